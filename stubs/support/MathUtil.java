// Alias of kotlin.ranges.RangesKt (coerceIn): handed on to the real ones.
package support;

public final class MathUtil {
    public static double clamp(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int clampInt(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    private MathUtil() {
    }
}
