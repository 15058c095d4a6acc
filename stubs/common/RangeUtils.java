// Alias of kotlin.ranges.RangesKt (coerceIn): handed on to the real one.
package common;

public final class RangeUtils {
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    private RangeUtils() {
    }
}
