// Alias of androidx.compose.foundation.gestures.GesturesKt (detectVerticalDragGestures): detectVerticalDragGestures under this name.
package app.flow;

public final class FlowRunner {
    public static Object runFlow(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onVerticalDrag, Object continuation) {
        return androidx.compose.foundation.gestures.GesturesKt.detectVerticalDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, onDragStart, onDragEnd, onDragCancel, onVerticalDrag, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
    private FlowRunner() {
    }
}
