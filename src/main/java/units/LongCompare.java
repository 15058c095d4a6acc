/*
 * Wraps a long with three recognized values: 0, 1 in the high 32 bits, and 2 in the high 32 bits.
 */
package units;

public final class LongCompare {
    public final long packedValue;

    public LongCompare(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        // 0 prints Unspecified, 4294967296 (1L << 32) prints Sp and 8589934592 (2L << 32) prints
        // Em. Every other value prints Invalid, including any value with low bits set.
        return isEqual(packed, 0L) ? "Unspecified" : isEqual(packed, 4294967296L) ? "Sp" : isEqual(packed, 8589934592L) ? "Em" : "Invalid";
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof LongCompare)) {
            return false;
        }
        long other = ((LongCompare) obj).packedValue;
        return this.packedValue == other;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return format(this.packedValue);
    }
}
