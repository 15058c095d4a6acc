// Alias of androidx.compose.ui.node.ComposeUiNodeNames (ComposeUiNode.Companion): the node factory and setters under this name.
package H1;

public final class ComposeNodeFactories extends androidx.compose.ui.node.ComposeUiNodeNames {
    private ComposeNodeFactories() {
    }
}
