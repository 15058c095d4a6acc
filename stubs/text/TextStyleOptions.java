// Alias of androidx.compose.ui.text.font.FontStyle (FontStyle): a font style under this name.
package text;

public class TextStyleOptions extends androidx.compose.ui.text.font.FontStyle {
    public TextStyleOptions(int value) {
        super(value);
    }
}
