// Alias of androidx.compose.ui.unit.TextUnitKt (TextUnitKt, R8 name p3_2): the sp getters (a for Double.sp, b for Int.sp) under their R8 names.
package k5;

public final class p3_2 extends androidx.compose.ui.unit.TextUnitKt {
    public static long a(double value) {
        return sp(value);
    }

    public static long b(float value) {
        return sp(value);
    }

    private p3_2() {
    }
}
