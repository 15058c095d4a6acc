// Alias of androidx.compose.ui.text.LinkAnnotation (LinkAnnotation.Clickable): a clickable link under its R8 name; c is its listener.
package S1;

public class k_2 extends androidx.compose.ui.text.LinkAnnotation.Clickable {
    public final androidx.compose.ui.text.LinkInteractionListener c;
    public k_2(String tag, androidx.compose.ui.text.TextLinkStyles styles, androidx.compose.ui.text.LinkInteractionListener listener) {
        super(tag, styles, listener);
        c = listener;
    }
}
