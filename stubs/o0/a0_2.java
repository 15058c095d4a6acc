// Alias of androidx.compose.foundation.gestures.DraggableState (DraggableState): the drag state under its R8 name.
package o0;

public interface a0_2 extends androidx.compose.foundation.gestures.DraggableState {
}
