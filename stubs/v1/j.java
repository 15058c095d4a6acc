// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.Close): the Close node's class under its R8 name; c is the node.
package v1;

public final class j extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j c = new j();

    private j() {
        super('Z');
    }
}
