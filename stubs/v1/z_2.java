// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.RelativeVerticalTo): the RelativeVerticalTo path node under this name.
package v1;

public class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
