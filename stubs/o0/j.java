// Stand-in for androidx.compose.foundation.gestures ContentInViewNode (R8 name o0.j): its pending bring-into-view requests (x), whether it follows the focused child (z), its viewport size (B, packed IntSize) and how far a rect must move to show (U0, S0, Q0).
package o0;

public class j {
    public final a_2 x = new a_2();
    public boolean z;
    public long B;
    public final boolean vertical;
    /** The focused child's bounds in this node, null when no child has focus. */
    public o1.c_2 focusedChildBounds;

    public j(boolean vertical) {
        this.vertical = vertical;
    }

    public o1.c_2 R0() {
        return focusedChildBounds;
    }

    /** relocationOffset: the packed Offset that brings the rect into a viewport of the given size. */
    public long U0(o1.c_2 rect, long size) {
        return U0(rect, size, new d_2());
    }

    private long U0(o1.c_2 rect, long size, d_2 spec) {
        float width = (int) (size >> 32), height = (int) size;
        return vertical
                ? androidx.compose.ui.geometry.Offset.pack(0f, spec.calculateScrollDistance(rect.b, rect.d - rect.b, height))
                : androidx.compose.ui.geometry.Offset.pack(spec.calculateScrollDistance(rect.a, rect.c - rect.a, width), 0f);
    }

    /** isMaxVisible: the rect shows as much as it can (within half a pixel). */
    public boolean S0(o1.c_2 rect, long size) {
        long offset = U0(rect, size);
        return Math.abs(androidx.compose.ui.geometry.Offset.x(offset)) <= 0.5f && Math.abs(androidx.compose.ui.geometry.Offset.y(offset)) <= 0.5f;
    }

    /** calculateScrollDelta: how far to scroll for the newest request, else the focused child while it is followed. */
    public static float Q0(j node, d_2 spec) {
        if (node.B == 0L) {
            return 0f;
        }
        o1.c_2 target = null;
        for (int i = node.x.a.h - 1; i >= 0 && target == null; i--) {
            target = node.x.a.f[i] == null ? null : ((g_2) node.x.a.f[i]).a.invoke();
        }
        if (target == null && node.z) {
            target = node.R0();
        }
        if (target == null) {
            return 0f;
        }
        long offset = node.U0(target, node.B, spec);
        return node.vertical ? androidx.compose.ui.geometry.Offset.y(offset) : androidx.compose.ui.geometry.Offset.x(offset);
    }
}
