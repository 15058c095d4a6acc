// Alias of kotlin.ranges.RangesKt (range functions): handed on to the real ones.
package j5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RangeUtils {
    public static double coerceIn(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static z6.IntProgression range(int from, int until) { kotlin.ranges.IntRange r = kotlin.ranges.RangesKt.until(from, until); return new z6.IntProgression(r.getFirst(), r.getLast(), 1); }

    public static z6.IntProgression step(int step, kotlin.ranges.IntProgression p) { kotlin.ranges.IntProgression r = kotlin.ranges.RangesKt.step(p, step); return new z6.IntProgression(r.getFirst(), r.getLast(), r.getStep()); }

    private RangeUtils() {
    }
}
