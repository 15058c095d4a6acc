// Alias of androidx.compose.ui.text.style.TextDecoration (TextDecoration.Companion): the same under this name.
package text;

public final class TextDecorations {
    public static final androidx.compose.ui.text.style.TextDecoration underline = androidx.compose.ui.text.style.TextDecoration.Underline;
    private TextDecorations() {
    }
}
