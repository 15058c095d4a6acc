// Alias of androidx.compose.ui.graphics.Color (Color): a boxed colour and the colour helpers under this name.
package graphics;

public class ArgbColor extends p1.r_2 {
    public static final long white = White;
    public ArgbColor(long value) {
        super(value);
    }
}
