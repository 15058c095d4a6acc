// Alias of androidx.compose.ui.text.font.FontStyle (FontStyle): a font style under this name.
package app.text;

public class FontStyleValue extends androidx.compose.ui.text.font.FontStyle {
    public FontStyleValue(int value) {
        super(value);
    }
}
