// Alias of androidx.compose.ui.graphics.Color (Color.Companion): palette colours under this name.
package graphics;

public final class ColorConstants extends androidx.compose.ui.graphics.Color {
    public static final long light = White;
    private ColorConstants() {
    }
}
