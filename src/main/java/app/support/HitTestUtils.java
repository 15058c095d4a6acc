/*
 * Tests whether a packed position falls within a node's bounds in root coordinates, returning
 * false when either the node or its outer coordinator's tail is detached.
 */
package app.support;

import app.layout.Coordinator;
import app.layout.LayoutNodes;
import app.node.SizedNode;

public abstract class HitTestUtils {
    public static final boolean hitTestHandle(SizedNode node, long position) {
        if (!node.self.isAttached) {
            return false;
        }
        // The outer coordinator of the node's layout node is what maps the node's origin to root
        // coordinates.
        Coordinator coordinator = (Coordinator) LayoutNodes.requireLayoutNode(node).nodes.outerCoordinator;
        if (!coordinator.tail.isAttached) {
            return false;
        }
        // Node origin in root coordinates, packed as two floats (x high, y low)
        long rootPosition = coordinator.localToRoot(0L);
        float left = Float.intBitsToFloat((int) (rootPosition >> 32));
        float top = Float.intBitsToFloat((int) (rootPosition & 4294967295L));
        // Unlike the positions, size packs integer width in the high 32 bits and integer height in
        // the low 32 bits, so it is cast rather than decoded as float bits.
        long size = node.size;
        float bottom = ((int) (4294967295L & size)) + top;
        float x = Float.intBitsToFloat((int) (position >> 32));
        // Both edges count as hits: with left 10 and width 20, any x from 10 through 30 passes,
        // and the same holds vertically.
        if (left <= x && x <= ((int) (size >> 32)) + left) {
            float y = Float.intBitsToFloat((int) (position & 4294967295L));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }
}
