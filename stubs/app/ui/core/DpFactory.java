// Alias of androidx.compose.ui.unit.Dp (Dp): the dp helper under its R8 name.
package app.ui.core;

public final class DpFactory {
    public static float a(float value) {
        return value;
    }
    private DpFactory() {
    }
}
