// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.MoveTo): the MoveTo path node under this name.
package vector;

public class MoveNode extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveNode(float x, float y) {
        super('M', x, y);
    }
}
