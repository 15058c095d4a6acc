// Stand-in for androidx.compose.foundation.gestures DraggableElement: keeps the drag state, its orientation and the drag-stop callback (nothing is dragged on a node tree).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.node.ModifierNodeElement;

public final class DraggableElement extends ModifierNodeElement {
    public final DraggableState state;
    public final Orientation orientation;
    public final boolean enabled;
    public final Object onDragStopped;

    public DraggableElement(DraggableState state, Orientation orientation, boolean enabled, Object onDragStopped) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.onDragStopped = onDragStopped;
    }
}
