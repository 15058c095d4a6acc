// Alias of androidx.compose.foundation.gestures.DefaultDraggableState (DraggableState(onDelta)): under its R8 name.
package o0;

public class l_2 extends androidx.compose.foundation.gestures.DefaultDraggableState implements a0_2 {
    public l_2(Object onDelta) {
        super(onDelta);
    }
}
