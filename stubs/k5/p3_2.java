// Alias of androidx.compose.ui.unit.TextUnitKt (TextUnitKt.getSp): sp sizes under this R8 name.
package k5;

public class p3_2 extends androidx.compose.ui.unit.TextUnitKt {
    protected p3_2() {
    }

    public static long b(float value) {
        return sp(value);
    }
}
