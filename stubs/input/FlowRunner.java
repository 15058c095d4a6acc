// Alias of androidx.compose.foundation.gestures.GesturesKt (detectVerticalDragGestures): detectVerticalDragGestures under this name.
package input;

public final class FlowRunner {
    public static Object run(Object scope, Object onVerticalDrag, Object continuation) {
        // The start, end and cancel callbacks are passed as null.
        return androidx.compose.foundation.gestures.GesturesKt.detectVerticalDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, null, null, null, onVerticalDrag, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
    private FlowRunner() {
    }
}
