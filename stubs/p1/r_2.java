// Alias of androidx.compose.ui.graphics.Color (Color): a boxed colour and the colour helpers under their R8 names.
package p1;

public class r_2 extends app.graphics.ColorValue {
    public static final long b = Black, d = White, g = Transparent, h = Unspecified;

    public r_2(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return copy(color, alpha);
    }

    /** The alpha of a colour. */
    public static float d(long color) {
        return alpha(color);
    }
}
