// Alias of kotlin.ranges.RangesKt (coerceIn, coerceAtMost, also on Comparable values such as Dp; R8 name q5_2): the range helpers under their R8 names.
package j5;

import kotlin.ranges.RangesKt;

public final class q5_2 {
    public static Comparable a(Comparable value, Comparable max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static Comparable g(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double b(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float c(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int d(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int e(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }

    private q5_2() {
    }
}
