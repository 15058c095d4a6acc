// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.RelativeLineTo): the RelativeLineTo path node under this name.
package app.vector;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
