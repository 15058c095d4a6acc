/*
 * Packs a width into the high 32 bits and a height into the low 32 bits of one long, both as
 * signed ints.
 */
package units;

public final class IntSize {
    public final long packedSize;

    public IntSize(long packedSize) {
        this.packedSize = packedSize;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        // Example: (3L << 32) | 4 formats as "3 x 4". A low half of 0xFFFFFFFF prints as -1.
        return "" + ((int) (packed >> 32)) + " x " + ((int) (packed & 4294967295L));
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IntSize)) {
            return false;
        }
        long other = ((IntSize) obj).packedSize;
        return this.packedSize == other;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedSize);
    }

    public final String toString() {
        return format(this.packedSize);
    }
}
