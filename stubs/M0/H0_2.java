// Stand-in for androidx.compose.foundation.text.selection TextFieldSelectionManager (R8 name H0_2): the field's state (d), offset mapping (b), value (m), dragged handle (r) and drag position (i).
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
}
