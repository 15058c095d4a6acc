// Alias of androidx.compose.foundation.gestures.GesturesKt (detectDragGestures): detectDragGestures under this name.
package app.flow;

public final class FlowRunner {
    public static Object runFlow(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return androidx.compose.foundation.gestures.GesturesKt.detectDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, onDragStart, onDragEnd, onDragCancel, onDrag, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
    private FlowRunner() {
    }
}
