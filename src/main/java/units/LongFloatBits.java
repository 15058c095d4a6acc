/*
 * Packs a float value into the low 32 bits of a long, with a unit type index in bits 32 to 39.
 * unitTypes maps that index to the LongCompare codes.
 */
package units;

import app.support.Dimens;

public final class LongFloatBits {
    public static final LongCompare[] unitTypes = {new LongCompare(0L), new LongCompare(4294967296L), new LongCompare(8589934592L)};
    public static final long unspecified = Dimens.pack(Float.NaN, 0L);
    public final long packedValue;

    public LongFloatBits(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static final long unitType(long packed) {
        // The mask keeps bits 32 to 39, giving 0 to 255, but only 0, 1 and 2 index the array. Any
        // higher index throws ArrayIndexOutOfBoundsException.
        int index = (int) ((packed & 1095216660480L) >>> 32);
        return unitTypes[index].packedValue;
    }

    public static final float unpackValue(long packed) {
        int bits = (int) (packed & 4294967295L);
        return Float.intBitsToFloat(bits);
    }

    public static String format(long packed) {
        long type = unitType(packed);
        // unitType returns the index shifted left by 32, so these three checks match indexes 0, 1
        // and 2.
        if (LongCompare.isEqual(type, 0L)) {
            return "Unspecified";
        }
        if (LongCompare.isEqual(type, 4294967296L)) {
            // Example: type index 1 with 16.0f in the low half formats as "16.0.sp".
            return unpackValue(packed) + ".sp";
        }
        if (LongCompare.isEqual(type, 8589934592L)) {
            return unpackValue(packed) + ".em";
        }
        return "Invalid";
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof LongFloatBits)) {
            return false;
        }
        long other = ((LongFloatBits) obj).packedValue;
        return this.packedValue == other;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return format(this.packedValue);
    }
}
