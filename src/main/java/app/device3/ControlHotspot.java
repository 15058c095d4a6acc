/*
 * Immutable value pairing a normalized center point with a float size, equal when both fields are
 * equal.
 */
package app.device3;

import jvminternal.Intrinsics;

public final class ControlHotspot {
    public final NormalizedPoint center;
    public final float size;

    public ControlHotspot(NormalizedPoint center, float size) {
        this.center = center;
        this.size = size;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ControlHotspot)) {
            return false;
        }
        ControlHotspot other = (ControlHotspot) o;
        // Float.compare treats two NaN sizes as equal and keeps 0.0 apart from -0.0, the same
        // split that floatToIntBits makes in hashCode, so equal objects hash alike.
        return Intrinsics.areEqual(this.center, other.center) &&
               Float.compare(this.size, other.size) == 0;
    }

    public int hashCode() {
        int result = this.center.hashCode();
        result = 31 * result + Float.floatToIntBits(this.size);
        return result;
    }

    public String toString() {
        return "SlotArt(center=" + this.center + ", size=" + this.size + ")";
    }
}
