// Alias of androidx.compose.foundation.gestures.GesturesKt (detectVerticalDragGestures): detectVerticalDragGestures (g) under its R8 name.
package app.flow;

public final class K_2 {
    public static Object g(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onVerticalDrag, Object continuation) {
        return androidx.compose.foundation.gestures.GesturesKt.detectVerticalDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, onDragStart, onDragEnd, onDragCancel, onVerticalDrag, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
    private K_2() {
    }
}
