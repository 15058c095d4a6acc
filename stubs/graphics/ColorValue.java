// Alias of androidx.compose.ui.graphics.Color (Color): a boxed colour, the colour helpers and palette colours under this name.
package graphics;

public class ColorValue extends p1.r_2 {
    public static final long WHITE = White, white = White, BLACK = Black, black = Black, TRANSPARENT = Transparent;
    public ColorValue(long value) {
        super(value);
    }
}
