/*
 * Holds one position of an effect chain in five final fields: key, SlotKind, label, knob list and
 * footswitch flag. EffectLabels builds eight of these (six pedals, one amp, one cab), and equals,
 * hashCode and toString all cover the same five fields.
 */
package app.device3;

import app.core.ActionComposables;
import u6.Intrinsics;

import java.util.List;

public final class ChainSlot {
    public final String id;
    public final SlotKind kind;
    public final String label;
    public final List knobs;
    public final boolean hasFootswitch;

    public ChainSlot(String id, SlotKind kind, String label, List knobs, boolean hasFootswitch) {
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.knobs = knobs;
        this.hasFootswitch = hasFootswitch;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChainSlot)) {
                return false;
            }
            ChainSlot other = (ChainSlot) obj;
            // kind is compared with == because SlotKind is an enum, while knobs uses the list's
            // own equals, so both element order and element equality count.
            return Intrinsics.b(this.id, other.id) && this.kind == other.kind && Intrinsics.b(this.label, other.label) && Intrinsics.b(this.knobs, other.knobs) && this.hasFootswitch == other.hasFootswitch;
        }
        return true;
    }

    public final int hashCode() {
        // id, kind and knobs are dereferenced directly, so hashing throws if any of them is null.
        return Boolean.hashCode(this.hasFootswitch) + (this.knobs.hashCode() + ActionComposables.c((this.kind.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.label)) * 31;
    }

    public final String toString() {
        return "ChainSlot(id=" + this.id + ", kind=" + this.kind + ", label=" + this.label + ", knobs=" + this.knobs + ", hasFootswitch=" + this.hasFootswitch + ")";
    }
}
