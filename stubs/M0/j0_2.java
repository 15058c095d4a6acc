// Stand-in for androidx.compose.foundation.text.selection SelectionManager (R8 name j0_2): the registrar (a), the selection (g) and the handle being dragged (f).
package M0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class j0_2 {
    public final q0_2 a;
    public final SnapshotMutableStateImpl selection = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl draggingHandle = new SnapshotMutableStateImpl(null);

    /** containerLayoutCoordinates, isInTouchMode (set by l), previousSelectionLayout (t), focusRequester (h), showToolbar (x), selection started (u). */
    public androidx.compose.ui.layout.LayoutCoordinates containerLayoutCoordinates;
    public boolean isInTouchMode = true;
    public Object t;
    public final n1.p_2 h = new n1.p_2();
    public boolean x;
    public boolean u;
    /** dragBeginPosition and currentDragPosition, packed offsets in the container. */
    public long dragBeginPosition = androidx.compose.ui.geometry.Offset.Unspecified;
    public long currentDragPosition = androidx.compose.ui.geometry.Offset.Unspecified;
    public final SnapshotMutableStateImpl toolbarShown = new SnapshotMutableStateImpl(Boolean.FALSE);

    public j0_2(q0_2 registrar) {
        this.a = registrar;
    }

    public final C_2 g() {
        return (C_2) selection.getValue();
    }

    /** selection = value. */
    public final void m(C_2 value) {
        selection.setValue(value);
    }

    public final B0.c0_2 f() {
        return (B0.c0_2) draggingHandle.getValue();
    }

    /** convertToContainerCoordinates: a position in a selectable's layout, in the container's; unspecified without a container. */
    public final androidx.compose.ui.geometry.Offset b(androidx.compose.ui.layout.LayoutCoordinates coordinates, androidx.compose.ui.geometry.Offset position) {
        if (containerLayoutCoordinates == null) {
            return new o1.b_2(androidx.compose.ui.geometry.Offset.Unspecified);
        }
        long shift = androidx.compose.ui.geometry.Offset.minus(coordinates.positionInParent(), containerLayoutCoordinates.positionInParent());
        return new o1.b_2(androidx.compose.ui.geometry.Offset.plus(position.packedValue, shift));
    }

    public final void l(boolean inTouchMode) {
        isInTouchMode = inTouchMode;
    }

    /** updateSelection: starts (or moves) the drag at position; returns whether the selection changed. The registrar stand-in holds no selectables, so no selectable is hit and the selection stays as it is. */
    public final boolean o(androidx.compose.ui.geometry.Offset position, long previousHandlePosition, boolean isStartHandle, D_2 adjustment) {
        if (!androidx.compose.ui.geometry.Offset.isSpecified(previousHandlePosition)) {
            dragBeginPosition = position.packedValue;
        }
        currentDragPosition = position.packedValue;
        draggingHandle.setValue(null);
        return false;
    }

    /** updateSelectionToolbar: the toolbar shows while a selection exists, the toolbar is wanted and the last input was touch. */
    public final void p() {
        toolbarShown.setValue(x && isInTouchMode && g() != null);
    }
}
