/*
 * Builds the default chain spec: for each of the AMP and CAB groups it takes the first module
 * listed in that group's table and stores it as a slot with an empty map and the flag set to true.
 */
package app.support;

import app.catalog.ChainSpec;
import app.catalog.Group;
import app.catalog.ModuleSpec;
import app.catalog.SlotConfig;
import app.catalog.SpecTables;
import app.collections.CollectionUtils;
import app.collections.EmptyMap;
import app.collections.MapUtil;
import app.lang.Pair;

public abstract class DefaultSpecFactory {
    public static ChainSpec createDefaultSpecs() {
        Group AMP = Group.AMP;
        Group CAB = Group.CAB;
        // The result map has exactly two entries keyed by group; adding another default group
        // means adding another Pair of the same shape.
        return new ChainSpec(MapUtil.mapOf(new Pair(AMP, new SlotConfig(((ModuleSpec) CollectionUtils.first(SpecTables.findGroup(AMP).modules)).moduleKey, EmptyMap.INSTANCE, true)), new Pair(CAB, new SlotConfig(((ModuleSpec) CollectionUtils.first(SpecTables.findGroup(CAB).modules)).moduleKey, EmptyMap.INSTANCE, true))));
    }
}
