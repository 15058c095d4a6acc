// Stand-in for androidx.compose.foundation.text.selection TextFieldSelectionManager (R8 name H0_2): the field's state (d), offset mapping (b), value (m), dragged handle (r), drag position (i) and deselect (g).
package M0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class H0_2 {
    public X1.p_2 b = X1.p_2.Identity;
    public B0.p0_2 d;
    public final SnapshotMutableStateImpl r = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl value = new SnapshotMutableStateImpl(new X1.w_2("", 0L, null));
    public final SnapshotMutableStateImpl dragPosition = new SnapshotMutableStateImpl(null);

    /** getCurrentDragPosition. */
    public final o1.b_2 i() {
        return (o1.b_2) dragPosition.getValue();
    }

    /** getTransformedText: the text the field lays out. */
    public final S1.g_2 l() {
        return d == null || d.a == null ? null : d.a.a;
    }

    /** getValue. */
    public final X1.w_2 m() {
        return (X1.w_2) value.getValue();
    }

    /** deselect: a selection collapses to its end (through the field's onValueChange) and the handles hide. */
    public final void g(o1.b_2 position) {
        X1.w_2 current = m();
        int start = (int) (current.b >> 32);
        int end = (int) current.b;
        if (start != end && d != null) {
            int max = Math.max(start, end);
            d.u.g(new X1.w_2(current.getText(), ((long) max << 32) | (max & 0xffffffffL), current.c));
        }
        if (d != null) {
            d.k.setValue(position != null && !current.getText().isEmpty() ? B0.d0_2.Cursor : B0.d0_2.None);
        }
    }
}
