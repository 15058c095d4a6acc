// Alias of androidx.compose.ui.text.TextLinkStyles (TextLinkStyles): link styles under their R8 name.
package S1;

public class J_2 extends androidx.compose.ui.text.TextLinkStyles {
    public J_2(androidx.compose.ui.text.SpanStyle style, androidx.compose.ui.text.SpanStyle focused, androidx.compose.ui.text.SpanStyle hovered, androidx.compose.ui.text.SpanStyle pressed) {
        super(style, focused, hovered, pressed);
    }
}
