// Alias of androidx.compose.material3.internal.AnchoredDraggableState (AnchoredDraggableState): the state an anchored drag runs on, with the value it drags toward.
package drag;

public interface DragState {
    void setDragTarget(Object value);

    /** The value being dragged toward, or the current one when there is none. */
    Object getTargetValue();

    app.anchors.AnchorMap anchors();
}
