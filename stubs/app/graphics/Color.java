// Alias of androidx.compose.ui.graphics.Color (Color): a boxed colour, the colour helpers and palette colours under this name.
package app.graphics;

public class Color extends p1.r_2 {
    public static final long accent = androidx.compose.ui.graphics.Color.pack(0xFFFF5252L), tint = White;
    public Color(long value) {
        super(value);
    }
}
