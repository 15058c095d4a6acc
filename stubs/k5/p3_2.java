// Alias of androidx.compose.ui.unit.TextUnitKt (TextUnitKt): b is Int.sp, a is Double.sp.
package k5;

public final class p3_2 extends androidx.compose.ui.unit.TextUnitKt {
    public static long b(int value) {
        return sp((float) value);
    }

    public static long a(double value) {
        return sp(value);
    }

    private p3_2() {
    }
}
