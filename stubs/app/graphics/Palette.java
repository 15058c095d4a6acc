// Alias of androidx.compose.ui.graphics.Color (ColorKt): palette colours under this name.
package app.graphics;

public final class Palette extends androidx.compose.ui.graphics.Color {
    public static final long Foreground = White;
    private Palette() {
    }
}
