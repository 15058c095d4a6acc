// Alias of androidx.compose.ui.text.font.FontStyle (FontStyle): a font style under this name.
package fonts;

public class FontSlant extends androidx.compose.ui.text.font.FontStyle {
    public FontSlant(int value) {
        super(value);
    }
}
