// Stand-in for androidx.compose.foundation.text.selection SelectionManager (R8 name j0_2): the registrar (a), the selection (g) and the handle being dragged (f).
package M0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class j0_2 {
    public final q0_2 a;
    public final SnapshotMutableStateImpl selection = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl draggingHandle = new SnapshotMutableStateImpl(null);

    public j0_2(q0_2 registrar) {
        this.a = registrar;
    }

    public final C_2 g() {
        return (C_2) selection.getValue();
    }

    public final B0.c0_2 f() {
        return (B0.c0_2) draggingHandle.getValue();
    }
}
