// Alias of kotlin.math.MathKt (math functions): short names handed on to the real ones.
package mathutil;

public final class MathUtils {
    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }

    private MathUtils() {
    }
}
