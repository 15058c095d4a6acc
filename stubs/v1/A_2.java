// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.VerticalTo): the VerticalTo path node under this name.
package v1;

public class A_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public A_2(float y) {
        super('V', y);
    }
}
