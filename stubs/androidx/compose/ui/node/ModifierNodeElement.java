// Stand-in for androidx.compose.ui.node ModifierNodeElement: one element of a modifier chain, kept as the values it was made with.
package androidx.compose.ui.node;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements AnyModifier, Modifier.Element {
    /** Sets a click handler on the node (enabled or not); a later chain drops it. */
    protected static void setClick(LayoutNode node, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        if (onClick != null) {
            node.onClick = new ModifierHandler(onClick, null);
            node.enabled = enabled;
        }
    }
}
