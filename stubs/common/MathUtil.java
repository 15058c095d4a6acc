// Alias of kotlin.ranges.RangesKt (coerceIn): handed on to the real one.
package common;

public final class MathUtil {
    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    private MathUtil() {
    }
}
