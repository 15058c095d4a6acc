/*
 * Two floats packed into one long as raw float bits, with x in the high 32 bits and y in the low
 * 32. It offers component-wise plus, minus and scaling, and a px/sec text form.
 */
package units;

public final class Velocity {
    public final long packedVelocity;

    public Velocity(long packedVelocity) {
        this.packedVelocity = packedVelocity;
    }

    // mask bit 1 keeps the packed x, bit 2 keeps the packed y instead of the given values
    public static long pack(long packed, float x, float y, int mask) {
        // Example: pack(p, 5f, 7f, 1) keeps the x already in p and puts 7 in y. Mask 3 repacks
        // both of p's own components, and mask 0 packs 5 and 7.
        if ((mask & 1) != 0) {
            int bits = (int) (packed >> 32);
            x = Float.intBitsToFloat(bits);
        }
        if ((mask & 2) != 0) {
            int bits2 = (int) (packed & 4294967295L);
            y = Float.intBitsToFloat(bits2);
        }
        // floatToRawIntBits keeps NaN bit patterns as they are, and the y mask stops a negative
        // y's sign extension from overwriting x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final float unpackX(long packed) {
        int bits = (int) (packed >> 32);
        return Float.intBitsToFloat(bits);
    }

    public static final float unpackY(long packed) {
        int bits = (int) (packed & 4294967295L);
        return Float.intBitsToFloat(bits);
    }

    public static final long minus(long first, long second) {
        int x1 = (int) (first >> 32);
        int x2 = (int) (second >> 32);
        // x and y are subtracted as separate floats, so each component rounds on its own.
        float x = Float.intBitsToFloat(x1) - Float.intBitsToFloat(x2);
        int y1 = (int) (first & 4294967295L);
        int y2 = (int) (second & 4294967295L);
        float y = Float.intBitsToFloat(y1) - Float.intBitsToFloat(y2);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long first, long second) {
        int x1 = (int) (first >> 32);
        int x2 = (int) (second >> 32);
        float x = Float.intBitsToFloat(x1) + Float.intBitsToFloat(x2);
        int y1 = (int) (first & 4294967295L);
        int y2 = (int) (second & 4294967295L);
        float y = Float.intBitsToFloat(y1) + Float.intBitsToFloat(y2);
        return Float.floatToRawIntBits(y) & 4294967295L | (long) Float.floatToRawIntBits(x) << 32;
    }

    public static final long times(float factor, long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits) * factor;
        int yBits = (int) (packed & 4294967295L);
        float y = Float.intBitsToFloat(yBits) * factor;
        // Example: times(2f, packed (1.5, -3)) unpacks to 3.0 and -6.0.
        return Float.floatToRawIntBits(y) & 4294967295L | (long) Float.floatToRawIntBits(x) << 32;
    }

    public static String format(long packed) {
        // A velocity of (3.0, -6.0) formats as "(3.0, -6.0) px/sec".
        return "(" + unpackX(packed) + ", " + unpackY(packed) + ") px/sec";
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Velocity)) {
            return false;
        }
        long other = ((Velocity) obj).packedVelocity;
        // Equality compares raw bits, so 0.0 and -0.0 differ, and NaNs are equal only when their
        // bit patterns match.
        return this.packedVelocity == other;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedVelocity);
    }

    public final String toString() {
        return format(this.packedVelocity);
    }
}
