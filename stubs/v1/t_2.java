// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.RelativeHorizontalTo): the RelativeHorizontalTo path node under this name.
package v1;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}
