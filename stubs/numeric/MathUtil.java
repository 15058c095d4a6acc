// Alias of kotlin.ranges.RangesKt (coerceIn): handed on to the real one.
package numeric;

public final class MathUtil {
    public static double clamp(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    private MathUtil() {
    }
}
