// Alias of kotlin.math (roundToLong): toLong rounds a double to the nearest long.
package math;

public final class MathUtil {
    public static long toLong(double value) {
        return w6.b_2.d(value);
    }

    private MathUtil() {
    }
}
