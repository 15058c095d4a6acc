// Alias of androidx.compose.ui.geometry.Offset (Offset): a boxed offset under its R8 name; a is the packed value.
package o1;

public class b_2 extends Offset {
    public final long a;
    public b_2(long packedValue) {
        super(packedValue, true);
        a = packedValue;
    }

    /** getDistance of a packed offset. */
    public static float c(long packed) {
        return (float) Math.hypot(x(packed), y(packed));
    }

    /** minus of two packed offsets. */
    public static long d(long a, long b) {
        return minus(a, b);
    }
}
