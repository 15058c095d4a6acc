// Alias of androidx.compose.ui.unit.Dp (Dp): the dp helper under this name.
package shapes;

public final class PaddingHelpers {
    public static float dp(float value) {
        return value;
    }
    private PaddingHelpers() {
    }
}
