// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.VerticalTo): the VerticalTo path node under this name.
package app.vector;

public class VerticalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalLineTo(float y) {
        super('V', y);
    }
}
