// Alias of androidx.compose.material3.SheetState (SheetState): a sheet's state as its animations reach its draggable state (SheetStateHolder is one).
package app.camera;

public interface AnchorController {
    androidx.compose.material3.internal.AnchoredDraggableState getAnchoredState();
}
