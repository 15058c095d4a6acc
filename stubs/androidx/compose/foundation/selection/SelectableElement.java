// Stand-in for androidx.compose.foundation.selection SelectableElement and ToggleableElement: the node's click and its selected or checked value.
package androidx.compose.foundation.selection;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class SelectableElement extends ModifierNodeElement {
    public final boolean selected;
    public final Function0<?> onClick;
    public final boolean enabled;
    public final Object role;

    public SelectableElement(boolean selected, Function0<?> onClick, boolean enabled, Object role) {
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.role = role;
    }

    /**
     * Unlike the library element, this one keeps no interaction source or indication, and the
     * stored role never reaches the node.
     */
    @Override
    public void decorate(LayoutNode node) {
        node.value = selected;
        setClick(node, onClick, enabled);
    }
}
