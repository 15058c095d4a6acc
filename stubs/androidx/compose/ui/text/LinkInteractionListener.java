// Stand-in for androidx.compose.ui.text LinkInteractionListener: what a click on a link does.
package androidx.compose.ui.text;

public interface LinkInteractionListener {
    void onClick(LinkAnnotation link);
}
