// Alias of androidx.compose.ui.unit.Dp (Dp.toString): a length's text under this name.
package units;

public final class SourceFactory {
    public static String format(float value) {
        return new androidx.compose.ui.unit.Dp(value).toString();
    }

    private SourceFactory() {
    }
}
