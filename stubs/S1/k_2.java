// Alias of androidx.compose.ui.text.LinkAnnotation (LinkAnnotation.Clickable): a clickable link under its R8 name; a its tag, b its styles, c its listener.
package S1;

public class k_2 extends androidx.compose.ui.text.LinkAnnotation.Clickable {
    public final String a;
    public final androidx.compose.ui.text.TextLinkStyles b;
    public final androidx.compose.ui.text.LinkInteractionListener c;
    public k_2(String tag, androidx.compose.ui.text.TextLinkStyles styles, androidx.compose.ui.text.LinkInteractionListener listener) {
        super(tag, styles, listener);
        a = tag;
        b = styles;
        c = listener;
    }
}
