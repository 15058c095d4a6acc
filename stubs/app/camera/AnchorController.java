// Alias of androidx.compose.material3.SheetState (SheetState): a sheet's state as its animations reach its draggable state, and the show its entering effect runs (SheetStateHolder is one).
package app.camera;

public interface AnchorController {
    androidx.compose.material3.internal.AnchoredDraggableState getAnchoredState();

    /** Brings the sheet up to where show() takes it (what a modal sheet does as it enters). */
    Object collectState(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** The same entering show, under the name the flow-side effect calls. */
    default Object collectFlow(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collectState(continuation);
    }
}
