// Alias of androidx.compose.ui.graphics.Color (ColorKt): the colour helpers under this name.
package app.graphics;

public final class ColorOps extends androidx.compose.ui.graphics.Color {
    public static final long transparent = Transparent;
    private ColorOps() {
    }
}
