// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.MoveTo): the MoveTo path node under this name.
package v1;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
