// Stand-in for androidx.compose.ui.node ComposeUiNode.Constructor: makes the layout nodes that Composer.createNode adds.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactory implements Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
