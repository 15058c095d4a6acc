// Stand-in for androidx.compose.ui.node ComposeUiNode.Constructor: makes the layout nodes that Composer.createNode adds.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

/**
 * Compose's Constructor is just a function returning a node; this one also passes as each listed
 * factory type.
 */
public final class LayoutNodeFactory implements Function0<Object>, H1.i_2, node.ComposeFactory, node.NodeFactory, node.NodeConstructor, app.node.ComposeFactory, app.node.NodeFactory, app.compose.ComposeFactory, app.compose.node.ComposeFactory, app.compose.node.NodeConstructor, H1.ComposeFactory, nodes.ComposeFactory, app.ui.node.ComposeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
