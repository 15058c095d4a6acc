/*
 * Two signed 32-bit integers packed into one long, with x in the high half and y in the low half.
 * plus and minus work component by component on the packed form.
 */
package units;

import helpers.IntHashing;

public final class IntOffset {
    public final long packedOffset;

    public IntOffset(long packedOffset) {
        this.packedOffset = packedOffset;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static final long minus(long first, long second) {
        int x1 = (int) (first >> 32);
        int x2 = (int) (second >> 32);
        // Each half wraps on its own in int arithmetic, so no carry or borrow crosses into the
        // other half.
        int x = x1 - x2;
        int y1 = (int) (first & 4294967295L);
        int y2 = (int) (second & 4294967295L);
        // The mask drops the sign extension of a negative y, which would otherwise fill the x half
        // with ones.
        long y = (y1 - y2) & 4294967295L;
        long high = (x & 4294967295L) << 32;
        return high | (y & 4294967295L);
    }

    public static final long plus(long first, long second) {
        int x1 = (int) (first >> 32);
        int x2 = (int) (second >> 32);
        // Example: (1, -1) plus (2, 3) gives x = 3 and y = -1 + 3 = 2, packed as (3L << 32) | 2.
        int x = x1 + x2;
        int y1 = (int) (first & 4294967295L);
        int y2 = (int) (second & 4294967295L);
        long y = (y1 + y2) & 4294967295L;
        long high = (x & 4294967295L) << 32;
        return high | (y & 4294967295L);
    }

    public static String format(long packed) {
        // x, the high half, is written first, then y.
        return IntHashing.appendIntAndClose(new StringBuilder("(").append((int) (packed >> 32)).append(", "), (int) (packed & 4294967295L), ')');
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IntOffset)) {
            return false;
        }
        long other = ((IntOffset) obj).packedOffset;
        return this.packedOffset == other;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedOffset);
    }

    public final String toString() {
        return format(this.packedOffset);
    }
}
