// Stand-in for kotlin.math's internal Constants (LN2): the natural logarithm of 2.
package numeric;

public final class Constants {
    public static final double LN2 = Math.log(2.0);

    private Constants() {
    }
}
