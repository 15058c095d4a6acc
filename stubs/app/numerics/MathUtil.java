// Alias of kotlin.math.MathKt (roundToInt): handed on to the real one.
package app.numerics;

public final class MathUtil {
    private MathUtil() {
    }

    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
