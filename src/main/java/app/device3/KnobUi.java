/*
 * Immutable id and label pair, equal when both strings are equal.
 */
package app.device3;

import jvminternal.Intrinsics;

public final class KnobUi {
    public final String id;
    public final String label;

    public KnobUi(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KnobUi)) {
            return false;
        }
        KnobUi other = (KnobUi) o;
        return Intrinsics.areEqual(this.id, other.id) &&
               Intrinsics.areEqual(this.label, other.label);
    }

    public int hashCode() {
        // hashCode calls methods on both fields, so it needs a non-null id and label.
        int result = this.id.hashCode();
        result = 31 * result + this.label.hashCode();
        return result;
    }

    public String toString() {
        return "KnobUi(id=" + this.id + ", label=" + this.label + ")";
    }
}
