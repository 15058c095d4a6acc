// Alias of androidx.compose.ui.geometry.Offset (Offset): a boxed offset and the offset helpers under this name; packed and value are the packed offset.
package geometry;

public class ColorMath extends androidx.compose.ui.geometry.Offset {
    public final long packed;
    public final long value;
    public ColorMath(long packedValue) {
        super(packedValue, true);
        packed = value = packedValue;
    }
    public static long add(long a, long b) {
        return plus(a, b);
    }
    public static long subtract(long a, long b) {
        return minus(a, b);
    }
    public static long scale(float factor, long offset) {
        return times(factor, offset);
    }
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
