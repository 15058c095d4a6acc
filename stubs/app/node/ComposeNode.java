// Alias of androidx.compose.ui.node.ComposeUiNodeNames (ComposeUiNode.Companion): the node factory and setters under this name.
package app.node;

public final class ComposeNode extends androidx.compose.ui.node.ComposeUiNodeNames {
    private ComposeNode() {
    }
}
