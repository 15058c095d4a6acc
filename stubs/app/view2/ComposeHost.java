// Stand-in for androidx.compose.ui.platform ClipboardManager (LocalClipboardManager's value): text copied to the Android clipboard of the context.
package app.view2;

public class ComposeHost implements I1.p0_2, I1.o0_2 {
    private final android.content.Context context;

    public ComposeHost(android.content.Context context) {
        this.context = context;
    }

    public void setText(androidx.compose.ui.text.AnnotatedString text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.getText()));
    }
}
