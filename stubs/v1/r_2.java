// Alias of androidx.compose.ui.graphics.vector.PathNode (PathNode.RelativeArcTo): the RelativeArcTo path node under its R8 name.
package v1;

public class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
