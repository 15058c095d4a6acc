/*
 * Lookup helpers over the effect catalog. findGroup scans ParamCatalog.effects for the GroupSpec
 * with a given key, and findModule then scans that group's modules by moduleKey. groupTable and
 * labelTable are Kotlin Lazy values, so each FactorySource runs on the first getValue call and its
 * result is reused afterwards.
 */
package app.catalog;

import app.ui.lambdas.FactorySource;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class SpecTables {
    public static final Lazy groupTable = LazyKt.lazy(new FactorySource(8));
    public static final Lazy labelTable = LazyKt.lazy(new FactorySource(9));

    static {
        MapsKt.mapOf(new Pair("threshold_db", "NOISE GATE"), new Pair("release_ms", "NOISE DECAY"));
    }

    /**
     * Throws NoSuchElementException when no group has this key. As a result, findModule throws for
     * an unknown group but returns null for an unknown module key.
     */
    public static GroupSpec findGroup(Group key) {
        Intrinsics.checkNotNullParameter(key, "key");
        for (GroupSpec groupSpec : (List<GroupSpec>) ParamCatalog.effects) {
            if (groupSpec.groupKey == key) {
                return groupSpec;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static ModuleSpec findModule(Group group, String key) {
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(key, "key");
        Object obj = null;
        for (Object obj2 : findGroup(group).modules) {
            if (((ModuleSpec) obj2).moduleKey.equals(key)) {
                obj = obj2;
                break;
            }
        }
        return (ModuleSpec) obj;
    }

    /**
     * The int is boxed for the map lookup; an id with no entry yields null.
     */
    public static Pair findLabel(int i) {
        return (Pair) ((Map) labelTable.getValue()).get(i);
    }
}
