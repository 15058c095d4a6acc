// Alias of androidx.compose.ui.unit.Dp (Dp): the Dp helpers under this name.
package units;

public final class DpValues {
    public static boolean areEqual(float a, float b) {
        return androidx.compose.ui.unit.Dp.areEqual(a, b);
    }
    private DpValues() {
    }
}
