// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.LineTo): the LineTo path node under this name.
package app.vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
