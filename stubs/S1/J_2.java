// Alias of androidx.compose.ui.text.TextLinkStyles (TextLinkStyles): link styles under their R8 name.
package S1;

public class J_2 extends androidx.compose.ui.text.TextLinkStyles {
    /** The styles under their R8 names and type. */
    public final S1.D_2 a, b, c, d;

    public J_2(androidx.compose.ui.text.SpanStyle style, androidx.compose.ui.text.SpanStyle focused, androidx.compose.ui.text.SpanStyle hovered, androidx.compose.ui.text.SpanStyle pressed) {
        super(style, focused, hovered, pressed);
        a = style == null ? null : S1.D_2.of(style);
        b = focused == null ? null : S1.D_2.of(focused);
        c = hovered == null ? null : S1.D_2.of(hovered);
        d = pressed == null ? null : S1.D_2.of(pressed);
    }
}
