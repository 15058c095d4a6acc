// Stand-in for androidx.compose.foundation.gestures DefaultDraggableState (DraggableState(onDelta)): each delta goes to onDelta.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;

public class DefaultDraggableState implements DraggableState {
    private final Function1<Object, ?> onDelta;

    @SuppressWarnings("unchecked")
    public DefaultDraggableState(Object onDelta) {
        this.onDelta = (Function1<Object, ?>) onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
