// Alias of androidx.compose.foundation.gestures.DraggableKt (Modifier.draggable and its no-op drag start a): under this R8 name.
package app.flow;

public final class V_2 extends androidx.compose.foundation.gestures.DraggableKt {
    /** The default onDragStarted: nothing happens. */
    public static final U_2 a = new U_2();

    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, Object state, Object orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int mask) {
        return draggable(modifier, (androidx.compose.foundation.gestures.DraggableState) state, (androidx.compose.foundation.gestures.Orientation) orientation,
                enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection, mask);
    }

    private V_2() {
    }
}
