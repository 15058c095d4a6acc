// Alias of kotlin.ranges.RangesKt (coerceIn, coerceAtMost) under this R8 name: handed on to the real ones.
package j5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q5_2 {
    protected q5_2() {
    }

    public static Comparable a(Comparable value, Comparable max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }

    public static double b(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static float c(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int d(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int e(int value, int max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }

    public static int e(int value, kotlin.ranges.ClosedRange range) { return kotlin.ranges.RangesKt.coerceIn(Integer.valueOf(value), range); }

    public static Comparable g(Comparable value, Comparable min, Comparable max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
