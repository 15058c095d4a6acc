// Alias of kotlin.math.MathKt (roundToInt): handed on to the real one.
package numeric;

public final class Rounding {
    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }

    private Rounding() {
    }
}
