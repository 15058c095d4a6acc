// Stand-in for androidx.compose.foundation ClickableElement and CombinedClickableElement: gives the node its click and long-click handlers.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierNodeElement {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final boolean enabled;
    public final Object role;

    public ClickableElement(Function0<?> onClick, Function0<?> onLongClick, boolean enabled, Object role) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.role = role;
    }

    @Override
    public void decorate(LayoutNode node) {
        setClick(node, onClick, enabled);
        if (onLongClick != null) {
            // This is set even when enabled is false, whereas the library's disabled
            // combinedClickable also ignores long presses.
            node.onLongClick = onLongClick;
        }
    }
}
