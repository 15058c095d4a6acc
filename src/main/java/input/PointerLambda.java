/*
 * Turns horizontal drag gestures into calls to onDrag, through a ValueChangeAdapter built with 0
 * and the callback.
 */
package input;

/** Kind 1: a marker's drag; each move hands its horizontal px delta to onDrag. */
public final class PointerLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final functions.Function1 onDrag;

    public PointerLambda(int kind, functions.Function1 onDrag) {
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation) {
        // The start, end and cancel handlers are left null. The detector's suspending result is
        // returned unchanged through the caller's continuation.
        return androidx.compose.foundation.gestures.GesturesKt.detectHorizontalDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope,
                null, null, null, new app.board.ValueChangeAdapter(0, onDrag), (kotlin.coroutines.Continuation) continuation);
    }
}
