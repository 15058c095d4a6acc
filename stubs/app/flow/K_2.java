// Alias of androidx.compose.foundation.gestures.GesturesKt (detectDragGestures): detectDragGestures (g) under its R8 name.
package app.flow;

public final class K_2 {
    public static Object g(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return androidx.compose.foundation.gestures.GesturesKt.detectDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, onDragStart, onDragEnd, onDragCancel, onDrag, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
    private K_2() {
    }
}
