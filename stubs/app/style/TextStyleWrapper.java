// Alias of androidx.compose.ui.text.style.TextAlign (TextAlign): a text alignment under this name.
package app.style;

public class TextStyleWrapper extends androidx.compose.ui.text.style.TextAlign {
    public TextStyleWrapper(int value) {
        super(value);
    }
}
