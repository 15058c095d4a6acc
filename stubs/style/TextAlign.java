// Alias of androidx.compose.ui.text.style.TextAlign (TextAlign): a text alignment under this name.
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
