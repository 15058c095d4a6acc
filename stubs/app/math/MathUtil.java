// Alias of kotlin.ranges.RangesKt (coerceIn): handed on to the real one, also under the name clamp.
package app.math;

public final class MathUtil {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    private MathUtil() {
    }
}
