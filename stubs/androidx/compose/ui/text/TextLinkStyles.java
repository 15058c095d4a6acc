// Stand-in for androidx.compose.ui.text TextLinkStyles: a link's span styles, plain and when focused, hovered or pressed (a, b, c, d under R8).
package androidx.compose.ui.text;

public class TextLinkStyles {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;
    public final SpanStyle a;
    public final SpanStyle b;
    public final SpanStyle c;
    public final SpanStyle d;

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = a = style;
        this.focusedStyle = b = focusedStyle;
        this.hoveredStyle = c = hoveredStyle;
        this.pressedStyle = d = pressedStyle;
    }

    public TextLinkStyles(SpanStyle style) {
        this(style, null, null, null);
    }
}
