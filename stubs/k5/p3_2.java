// Alias of androidx.compose.ui.unit.TextUnitKt (TextUnitKt): the sp helpers under their R8 names, a for Double and b for Int.
package k5;

public class p3_2 extends androidx.compose.ui.unit.TextUnitKt {
    public static long a(double value) { return sp(value); }

    public static long b(float value) { return sp(value); }

    protected p3_2() {
    }
}
