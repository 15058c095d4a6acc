// Alias of androidx.compose.ui.text.font.FontStyle (FontStyle): a font style under this name.
package text;

public class FontSpec extends androidx.compose.ui.text.font.FontStyle {
    public FontSpec(int value) {
        super(value);
    }
}
