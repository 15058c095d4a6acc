// Stand-in for androidx.compose.foundation ScrollingLayoutElement and ScrollableElement: content that scrolls along an axis with a state.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ScrollableElement extends ModifierNodeElement {
    public final Object state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollableElement(Object state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }
}
