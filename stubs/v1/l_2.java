// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.HorizontalTo): the HorizontalTo path node under this name.
package v1;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
