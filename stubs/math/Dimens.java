// Alias of kotlin.math (roundToInt): rounds a float to the nearest int.
package math;

public final class Dimens {
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private Dimens() {
    }
}
