// Alias of androidx.compose.foundation.gestures.GesturesKt (detectTapGestures, awaitFirstDown): detectTapGestures with its default mask (e) and awaitFirstDown (b) under their R8 names.
package app.flow;

public final class B1_2 {
    /**
     * Only mask bits 1 and 2 apply; Compose's default bridge would also null onTap by its mask
     * bit.
     */
    public static Object e(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        return androidx.compose.foundation.gestures.GesturesKt.detectTapGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, (mask & 1) != 0 ? null : onDoubleTap, (mask & 2) != 0 ? null : onLongPress, onTap, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
    public static Object b(Object scope, boolean requireUnconsumed, Object pass, Object continuation) {
        return androidx.compose.foundation.gestures.GesturesKt.awaitFirstDown((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope, requireUnconsumed, (androidx.compose.ui.input.pointer.PointerEventPass) pass, (kotlin.coroutines.Continuation<? super androidx.compose.ui.input.pointer.PointerInputChange>) continuation);
    }

    private B1_2() {
    }
}
