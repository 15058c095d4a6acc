// Stand-in for androidx.compose.foundation.relocation BringIntoViewResponderNode (R8 name y0.i_2): the responder that scrolls (t) and where the node is laid out; Q0 is localRectOf.
package y0;

public class i_2 {
    public final o0.j t;
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;

    public i_2(o0.j responder) {
        t = responder;
    }

    /** A child's bounds moved into this node's space; null when the node is not placed or the child has no bounds. */
    public static o1.c_2 Q0(i_2 node, H1.j0_2 childCoordinates, B1.d_2 boundsProvider) {
        if (node.coordinates == null) {
            return null;
        }
        o1.c_2 rect = boundsProvider.invoke();
        if (rect == null) {
            return null;
        }
        return rect.i(androidx.compose.ui.geometry.Offset.minus(childCoordinates.localToRoot(0L), node.coordinates.localToRoot(0L)));
    }
}
