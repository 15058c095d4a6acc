// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.HorizontalTo): the HorizontalTo path node under this name.
package app.vector;

public class HorizontalLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalLineTo(float x) {
        super('H', x);
    }
}
