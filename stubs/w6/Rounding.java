// Alias of kotlin.math.MathKt (roundToInt): b rounds to the nearest int.
package w6;

public final class Rounding {
    public static int b(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private Rounding() {
    }
}
