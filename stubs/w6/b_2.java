// Alias of kotlin.math.MathKt (roundToLong): d rounds to the nearest long.
package w6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public static long d(double value) { return kotlin.math.MathKt.roundToLong(value); }

    private b_2() {
    }
}
