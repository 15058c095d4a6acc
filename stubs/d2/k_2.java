// Alias of androidx.compose.ui.text.style.TextAlign (TextAlign): a text alignment under this name.
package d2;

public class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
