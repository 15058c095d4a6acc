// Alias of androidx.compose.ui.graphics.Color (Color): a boxed colour, the colour helpers and palette colours under this name.
package graphics;

public class Color extends p1.r_2 {
    public static final long WHITE = White, BLACK = Black, TRANSPARENT = Transparent;
    public Color(long value) {
        super(value);
    }
}
