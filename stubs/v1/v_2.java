// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.RelativeMoveTo): the RelativeMoveTo path node under this name.
package v1;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
