// Alias of kotlin.ranges.RangesKt (range functions): handed on to the real ones, through j5.MathUtil.
package app.lazy.list;

public final class MathUtil {
    public static int clamp(int value, int min, int max) { return j5.MathUtil.clamp(value, min, max); }

    public static z6.IntProgression range(int from, int until) { return j5.MathUtil.range(from, until); }

    private MathUtil() {
    }
}
