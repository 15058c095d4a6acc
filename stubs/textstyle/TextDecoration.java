// Alias of androidx.compose.ui.text.style.TextDecoration (TextDecoration.Companion): the same under this name.
package textstyle;

public final class TextDecoration {
    public static final androidx.compose.ui.text.style.TextDecoration underline = androidx.compose.ui.text.style.TextDecoration.Underline;
    private TextDecoration() {
    }
}
