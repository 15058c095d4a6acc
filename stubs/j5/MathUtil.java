// Alias of kotlin.ranges.RangesKt (range functions): handed on to the real ones.
package j5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MathUtil {
    public static long clamp(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int d(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static double clamp(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static z6.IntProgression range(int from, int until) { return j5.RangeUtils.range(from, until); }

    private MathUtil() {
    }
}
