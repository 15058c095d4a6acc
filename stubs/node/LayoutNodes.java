// Stand-in for androidx.compose.ui.node DelegatableNodeKt (requireLayoutCoordinates as coordinates): a drag node's layout coordinates, which exist only once it is placed.
package node;

public final class LayoutNodes {
    public static androidx.compose.ui.layout.LayoutCoordinates coordinates(gestures.DragNode node) {
        if (node.coordinates == null) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        return node.coordinates;
    }

    private LayoutNodes() {
    }
}
