// Stand-in for androidx.compose.ui.unit IntOffsetKt (R8 name j3_2): a rounds a packed Offset to a packed IntOffset.
package k5;

public final class j3_2 {
    private j3_2() {
    }

    public static long a(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
