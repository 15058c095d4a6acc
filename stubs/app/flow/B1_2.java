// Alias of androidx.compose.foundation.gestures.GesturesKt (detectTapGestures): detectTapGestures with its default mask (e) under its R8 name.
package app.flow;

public final class B1_2 {
    public static Object e(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        return androidx.compose.foundation.gestures.GesturesKt.detectTapGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, (mask & 1) != 0 ? null : onDoubleTap, (mask & 2) != 0 ? null : onLongPress, onTap, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
    private B1_2() {
    }
}
