// Alias of androidx.compose.ui.text.LinkAnnotation (LinkAnnotation.Url): a url link under its R8 name; a is the url, b the styles, c the listener.
package S1;

public class l_2 extends androidx.compose.ui.text.LinkAnnotation.Url {
    public final String a;
    public final androidx.compose.ui.text.TextLinkStyles b;
    public final androidx.compose.ui.text.LinkInteractionListener c;
    public l_2(String url, androidx.compose.ui.text.TextLinkStyles styles, androidx.compose.ui.text.LinkInteractionListener listener) {
        super(url, styles, listener);
        a = url;
        b = styles;
        c = listener;
    }
}
