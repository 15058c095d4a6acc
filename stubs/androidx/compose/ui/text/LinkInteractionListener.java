// Stand-in for androidx.compose.ui.text LinkInteractionListener: what a click on a link does.
package androidx.compose.ui.text;

public interface LinkInteractionListener {
    void onClick(LinkAnnotation link);

    /** The call made with the link under its S1 name. */
    default void onClick(S1.LinkAnnotation link) {
        onClick((LinkAnnotation) link);
    }

    /** The call made with the link under its S1.m_2 name. */
    default void onLinkClick(S1.m_2 link) {
        onClick((LinkAnnotation) link);
    }
}
