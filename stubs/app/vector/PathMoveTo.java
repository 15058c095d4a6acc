// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.MoveTo): the MoveTo path node under this name.
package app.vector;

public class PathMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
