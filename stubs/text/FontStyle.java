// Alias of androidx.compose.ui.text.font.FontStyle (FontStyle): a font style under this name.
package text;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public FontStyle(int value) {
        super(value);
    }
}
