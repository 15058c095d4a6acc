/*
 * Immutable description of a knob: id, center, size, pointer ratio and pointer shift. The
 * constructor can swap the last three for fixed defaults. Equality and hashing cover all five
 * fields.
 */
package app.device3;

import helpers.IntHashing;

public final class KnobSpec {
    public final float pointerRatio;
    public final NormalizedPoint pointerShift;
    public final float size;
    public final NormalizedPoint center;
    public final String id;

    // bits 4, 8 and 16 of defaults select the default size, pointer ratio and pointer shift
    public KnobSpec(String id, NormalizedPoint center, float size, float pointerRatio, NormalizedPoint pointerShift, int defaults) {
        // Example: defaults 0x1C (28) gives size 0.12, ratio 0.65 and shift ORIGIN, whatever
        // values were passed. Defaults 0 keeps every argument, and other bits are ignored.
        NormalizedPoint shift = (defaults & 0x10) != 0 ? NormalizedPoint.ORIGIN : pointerShift;
        float sizeOrDefault = (defaults & 4) != 0 ? 0.12F : size;
        float ratioOrDefault = (defaults & 8) != 0 ? 0.65F : pointerRatio;
        this.id = id;
        this.center = center;
        this.size = sizeOrDefault;
        this.pointerRatio = ratioOrDefault;
        this.pointerShift = shift;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KnobSpec)) {
            return false;
        }
        KnobSpec other = (KnobSpec) o;
        // Floats go through Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return id.equals(other.id) &&
                center.equals(other.center) &&
                Float.compare(size, other.size) == 0 &&
                Float.compare(pointerRatio, other.pointerRatio) == 0 &&
                pointerShift.equals(other.pointerShift);
    }

    public int hashCode() {
        int result = id.hashCode() * 31;
        result = (center.hashCode() + result) * 31;
        result = IntHashing.hashFloat(size, result, 31);
        result = IntHashing.hashFloat(pointerRatio, result, 31);
        // The last step multiplies by 961, which is 31 squared.
        return (pointerShift.hashCode() + result) * 961;
    }

    public String toString() {
        return "KnobArt(id=" + id + ", center=" + center + ", size=" + size + ", pointerRatio=" + pointerRatio + ", pointerShift=" + pointerShift + ", scaleImage=" + null + ", pointerImage=" + null + ")";
    }
}
