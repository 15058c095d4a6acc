// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.MoveTo): the MoveTo path node under this name.
package app.vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
