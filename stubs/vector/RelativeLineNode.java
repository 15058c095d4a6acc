// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.RelativeLineTo): the RelativeLineTo path node under this name.
package vector;

public class RelativeLineNode extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
