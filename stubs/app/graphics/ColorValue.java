// Alias of androidx.compose.ui.graphics.Color (Color): a boxed colour, the colour helpers and palette colours under this name.
package app.graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long WHITE = White, white = White, TEXT_PRIMARY = White, lightText = pack(0xFFEDEDF0L), BLACK = Black, pathFill = Black, TRANSPARENT = Transparent, transparent = Transparent;
    public ColorValue(long value) {
        super(value, true);
    }
}
