// Alias of kotlin.ranges.RangesKt (coerceIn, coerceAtMost) under its R8 names: handed on to the real ones.
package j5;

import kotlin.ranges.RangesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q5_2 {
    public static Comparable a(Comparable value, Comparable max) { return RangesKt.coerceAtMost(value, max); }

    public static double b(double value, double min, double max) { return RangesKt.coerceIn(value, min, max); }

    public static float c(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static int d(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static int e(int value, int max) { return RangesKt.coerceAtMost(value, max); }

    public static Comparable g(Comparable value, Comparable min, Comparable max) { return RangesKt.coerceIn(value, min, max); }

    protected q5_2() {
    }
}
