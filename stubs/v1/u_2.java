// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.RelativeLineTo): the RelativeLineTo path node under this name.
package v1;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
