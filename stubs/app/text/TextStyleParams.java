// Alias of androidx.compose.ui.text.TextStyle (TextStyle): a text style under this name.
package app.text;

public class TextStyleParams extends androidx.compose.ui.text.TextStyle {
    public TextStyleParams(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
