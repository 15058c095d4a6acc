// Alias of kotlin.ranges.RangesKt (range functions): handed on to the real ones.
package app.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MathUtil {
    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int clampToRange(int value, kotlin.ranges.IntProgression range) { return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) new kotlin.ranges.IntRange(range.getFirst(), range.getLast())); }

    private MathUtil() {
    }
}
