// Alias of kotlin.ranges.RangesKt (range functions): handed on to the real ones.
package ranges;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MathUtil {
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    private MathUtil() {
    }
}
