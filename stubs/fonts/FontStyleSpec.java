// Alias of androidx.compose.ui.text.font.FontStyle (FontStyle): a font style under this name.
package fonts;

public class FontStyleSpec extends androidx.compose.ui.text.font.FontStyle {
    public FontStyleSpec(int value) {
        super(value);
    }
}
