// Alias of androidx.compose.ui.graphics.Color (ColorKt): palette colours under this name.
package app.graphics;

public final class ColorPalette extends androidx.compose.ui.graphics.Color {
    public static final long defaultColor = White, backgroundColor = pack(0xFF121214L);
    private ColorPalette() {
    }
}
