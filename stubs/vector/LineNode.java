// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.LineTo): the LineTo path node under this name.
package vector;

public class LineNode extends androidx.compose.ui.graphics.vector.PathNode {
    public LineNode(float x, float y) {
        super('L', x, y);
    }
}
