// Alias of androidx.compose.ui.geometry.Offset (Offset): the offset helpers: e is plus, f times.
package o1;

public final class Offset extends androidx.compose.ui.geometry.Offset {
    public static long e(long a, long b) {
        return plus(a, b);
    }
    public static long f(float factor, long offset) {
        return times(factor, offset);
    }
    private Offset() {
    }
}
