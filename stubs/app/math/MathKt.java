// Alias of kotlin.math.MathKt (roundToInt): the same under this name.
package app.math;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
