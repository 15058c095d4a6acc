/*
 * Describes an effect chain as an ordered list of Group values plus a map from Group to
 * SlotConfig. ampValue and slotValues read module names out of the slots map, with slotValues
 * following the order list for every group but AMP. toSchema turns the spec into a JSON object
 * holding a schema number, the order as group names and a slots entry produced by a callback over
 * this instance. equals and hashCode compare both fields, and copy derives a new spec from an
 * existing one.
 */
package app.catalog;

import app.core.TaggedCallback;

import T6.v_2;


import kotlinx.serialization.json.JsonObject;
import U6.z_2;

import j5.JsonBuilders;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChainSpec {
    public final List order;
    public final Map slots;

    public ChainSpec(List order, Map slots) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(slots, "slots");
        this.order = order;
        this.slots = slots;
    }

    /**
     * Builds a spec from an existing one: mask bit 1 takes spec.order in place of the order
     * argument and bit 2 takes spec.slots in place of map. For example, mask 3 ignores both
     * arguments and yields a spec equal to the source, while mask 0 uses both arguments as given.
     */
    public static ChainSpec copy(ChainSpec spec, ArrayList order, Map map, int mask) {
        List order2 = order;
        if ((mask & 1) != 0) {
            order2 = spec.order;
        }
        if ((mask & 2) != 0) {
            map = spec.slots;
        }
        Intrinsics.checkNotNullParameter(order2, "order");
        Intrinsics.checkNotNullParameter(map, "slots");
        return new ChainSpec(order2, map);
    }

    public final String ampValue() {
        // Returns null both when AMP has no slot and when its slot holds a null module.
        SlotConfig config = (SlotConfig) this.slots.get(Group.AMP);
        return config != null ? config.module : null;
    }

    /**
     * Gathers module names in the sequence given by order, leaving out AMP; groups with no slot or
     * a null module are skipped, so the result can be shorter than order minus AMP.
     */
    public final ArrayList slotValues() {
        ArrayList nonAmp = new ArrayList<>();
        for (Object item : this.order) {
            if ((Group) item != Group.AMP) {
                nonAmp.add(item);
            }
        }
        ArrayList values = new ArrayList<>();
        for (Object item2 : nonAmp) {
            Group group2 = (Group) item2;
            SlotConfig config = (SlotConfig) this.slots.get(group2);
            String moduleValue = config != null ? config.module : null;
            if (moduleValue != null) {
                values.add(moduleValue);
            }
        }
        return values;
    }

    public final JsonObject toSchema() {
        z_2 builder = new z_2();
        JsonBuilders.putInt(builder, "schema", 2);
        U6.f_2 order = new U6.f_2();
        Iterator iterator = this.order.iterator();
        while (iterator.hasNext()) {
            // Each group is written as its enum constant name, so the JSON array keeps the
            // sequence of order.
            String kind = ((Group) iterator.next()).name();
            v_2 descriptor = U6.n_2.a;
            order.a(kind == null ? U6.v_2.INSTANCE : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(kind));
        }
        builder.b(new kotlinx.serialization.json.JsonArray(order.a), "order");
        // The slots object is not built inline; it comes from a TaggedCallback that holds this
        // spec.
        JsonBuilders.putLazy(builder, "slots", new TaggedCallback(15, this));
        return builder.a();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainSpec)) {
            return false;
        }
        ChainSpec chainV2 = (ChainSpec) other;
        return Intrinsics.areEqual(this.order, chainV2.order) && Intrinsics.areEqual(this.slots, chainV2.slots);
    }

    @Override
    public final int hashCode() {
        return this.slots.hashCode() + (this.order.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChainV2(order=" + this.order + ", slots=" + this.slots + ")";
    }

    /**
     * Stores Group.DEFAULT_ORDER itself as the order reference rather than a copy of it.
     */
    public ChainSpec(Map slots) {
        this(Group.DEFAULT_ORDER, slots);
    }
}
