// Alias of androidx.compose.ui.unit.Dp (Dp): the dp helper under this name, giving a boxed Dp.
package shapes;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static Dp dp(float value) {
        return new Dp(value);
    }
}
