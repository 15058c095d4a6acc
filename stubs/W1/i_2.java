// Alias of androidx.compose.ui.text.font.FontStyle (FontStyle): a font style under this name.
package W1;

public class i_2 extends androidx.compose.ui.text.font.FontStyle {
    public i_2(int value) {
        super(value);
    }
}
