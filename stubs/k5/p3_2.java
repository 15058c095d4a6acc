// Alias of androidx.compose.ui.unit.TextUnitKt (getSp): Double.sp as a and Int.sp as b under their R8 name.
package k5;

public class p3_2 extends androidx.compose.ui.unit.TextUnitKt {
    protected p3_2() {
    }

    public static long a(double value) {
        return sp(value);
    }

    public static long b(int value) {
        return sp((float) value);
    }
}
