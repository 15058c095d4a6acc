// Stand-in for the link handling of androidx.compose.foundation.text (TextLinkScope): a link in shown text, as its own node with its text and click.
package androidx.compose.foundation.text;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.LinkAnnotation;

public final class LinkElement extends ModifierNodeElement {
    public final LinkAnnotation link;
    public final String text;
    private final Context context;

    public LinkElement(LinkAnnotation link, String text, Context context) {
        this.link = link;
        this.text = text;
        this.context = context;
    }

    @Override
    public void decorate(LayoutNode node) {
        node.text = text;
        setClick(node, () -> {
            link.click(context);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
