// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.LineTo): the LineTo path node under this name.
package app.vector;

public class PathLine extends androidx.compose.ui.graphics.vector.PathNode {
    public PathLine(float x, float y) {
        super('L', x, y);
    }
}
