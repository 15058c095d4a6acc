/*
 * Holds one device preset: an id, name, category, amp and effect collections, and an optional
 * ChainSpec, with value equality over all six fields. Only id is checked for null at construction.
 * chainV2 is the one field the hash treats as possibly null.
 */
package app.home.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.catalog.ChainSpec;
import app.core.ActionComposables;

public final class DevicePreset {
    public final String id;
    public final String name;
    public final String category;
    /**
     * amps and effects are typed Object, though the constructor accepts only List values.
     */
    public final Object amps;
    public final Object effects;
    public final ChainSpec chainV2;

    public DevicePreset(String id, String name, String category, List amps, List effects, ChainSpec chainV2) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.category = category;
        this.amps = amps;
        this.effects = effects;
        this.chainV2 = chainV2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DevicePreset)) return false;
        DevicePreset otherPreset = (DevicePreset) other;
        // id and chainV2 go through areEqual. name, category, amps and effects are compared with
        // equals called on this object's values, so those four must be non-null for equals to
        // return rather than throw.
        return Intrinsics.areEqual(this.id, otherPreset.id) &&
                this.name.equals(otherPreset.name) &&
                this.category.equals(otherPreset.category) &&
                this.amps.equals(otherPreset.amps) &&
                this.effects.equals(otherPreset.effects) &&
                Intrinsics.areEqual(this.chainV2, otherPreset.chainV2);
    }

    @Override
    public final int hashCode() {
        // Folds id, name and category through ActionComposables.combineHash with multiplier 31. It
        // then mixes in amps and effects with further factors of 31, and adds 0 for a null
        // chainV2.
        return ((this.effects.hashCode() + ((this.amps.hashCode() + ActionComposables.combineHash(ActionComposables.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.category)) * 31)) * 31) +
                (this.chainV2 == null ? 0 : this.chainV2.hashCode());
    }

    @Override
    public final String toString() {
        return "DevicePreset(id=" + this.id + ", name=" + this.name + ", category=" + this.category + ", amps=" + this.amps + ", effects=" + this.effects + ", chainV2=" + this.chainV2 + ')';
    }
}
