// Alias of androidx.compose.ui.text.style.TextAlign (TextAlign): a text alignment under this name.
package textstyle;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
