// Alias of androidx.compose.ui.node.ComposeUiNodeNames (ComposeUiNode.Companion): the node factory and setters under this name.
package node;

public final class NodeOps extends androidx.compose.ui.node.ComposeUiNodeNames {
    private NodeOps() {
    }
}
