// Alias of androidx.compose.ui.text.style.TextDecoration (TextDecoration): a text decoration under its R8 package.
package d2;

public class TextDecoration extends androidx.compose.ui.text.style.TextDecoration {
    protected TextDecoration(int mask) {
        super(mask);
    }
}
