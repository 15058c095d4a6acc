// Stand-in for androidx.compose.ui.node ComposeUiNode setters (SetModifier, SetMeasurePolicy...): sets one property of a node.
package androidx.compose.ui.node;

import java.util.function.BiConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose's setters are ComposeUiNode extension lambdas; this one wraps a BiConsumer that writes
 * one field of this stub's LayoutNode.
 */
public final class LayoutNodeSetter implements Function2<Object, Object, Object>, H1.h_2, node.NodeSetter, app.node.NodeSetter, node.ComposeNodeUpdater, app.node.ComposeNodeUpdater, app.compose.node.ComposeNodeUpdater, app.compose.ComposeNodeUpdater, H1.ComposeNodeUpdater, nodes.ComposeNodeUpdater, app.node.KeyUpdater, app.ui.node.ComposeNodeUpdater {
    private final BiConsumer<LayoutNode, Object> set;

    public LayoutNodeSetter(BiConsumer<LayoutNode, Object> set) {
        this.set = set;
    }

    @Override
    public Object invoke(Object node, Object value) {
        set.accept((LayoutNode) node, value);
        return Unit.INSTANCE;
    }
}
