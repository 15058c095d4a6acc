/*
 * Clickable span that passes a tap on to the listener of its link annotation.
 */
package text.style;

import S1.LinkAnnotation;

import app.account.LegalLinkHandler;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LinkAnnotation link;

    public LinkSpan(LinkAnnotation linkAnnotation) {
        this.link = linkAnnotation;
    }

    @Override
    public final void onClick(View view) {
        LinkAnnotation linkAnnotation = this.link;
        var linkInteractionListener = linkAnnotation.getLinkInteractionListener();
        // A link with no listener ignores the click; the View argument is not used.
        if (linkInteractionListener != null) {
            linkInteractionListener.onClick(linkAnnotation);
        }
    }
}
