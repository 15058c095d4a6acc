// Stand-in for androidx.compose.foundation.text TextStringSimpleElement and TextAnnotatedStringElement: gives the node its text; the style is kept.
package androidx.compose.foundation.text;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class TextElement extends ModifierNodeElement {
    public final CharSequence text;
    public final Object style;

    public TextElement(CharSequence text, Object style) {
        this.text = text;
        this.style = style;
    }

    @Override
    public void decorate(LayoutNode node) {
        node.text = text == null ? null : text.toString();
    }
}
