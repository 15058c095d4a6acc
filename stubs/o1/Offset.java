// Alias of androidx.compose.ui.geometry.Offset (Offset): the offset helpers (e is plus, f times) and the box that b_2 makes.
package o1;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public static long e(long a, long b) {
        return plus(a, b);
    }
    public static long f(float factor, long offset) {
        return times(factor, offset);
    }
    /** The box: made as b_2, its R8 name, so a boxed offset (a tap's position) casts to either name. */
    protected Offset(long packedValue, boolean boxed) {
        super(packedValue, boxed);
    }
}
