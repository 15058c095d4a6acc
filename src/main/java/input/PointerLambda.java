package input;

import androidx.compose.ui.geometry.Offset;

/** Kind 1: a marker's drag; each move hands its horizontal px delta to onDrag. */
public final class PointerLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final functions.Function1 onDrag;

    public PointerLambda(int kind, functions.Function1 onDrag) {
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> drag = (change, delta) -> onDrag.invoke(((Offset) delta).getX());
        return androidx.compose.foundation.gestures.GesturesKt.detectDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope,
                null, null, null, drag, (kotlin.coroutines.Continuation) continuation);
    }
}
