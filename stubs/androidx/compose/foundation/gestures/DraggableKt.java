// Stand-in for androidx.compose.foundation.gestures DraggableKt (Modifier.draggable): the modifier with the drag state and callbacks kept. Each helper name is a subclass.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public class DraggableKt {
    protected DraggableKt() {
    }

    /** draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection) with the mask's defaults (bit 2: enabled). */
    public static AnyModifier draggable(Modifier modifier, DraggableState state, Orientation orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int mask) {
        return modifier.then(new DraggableElement(state, orientation, (mask & 4) != 0 || enabled, onDragStopped));
    }
}
