// Stand-in for androidx.compose.ui.input.pointer PointerInputEventHandler: the suspend block of pointerInput, in each of the forms the code's handlers give.
package androidx.compose.ui.input.pointer;

/**
 * A handler overrides one invoke form (its scope and continuation under one of the code's names);
 * call runs whichever it gives. The session is every scope name, the continuation every name.
 */
public interface PointerInputEventHandler {
    Object NOT_GIVEN = new Object();

    default Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation) { return NOT_GIVEN; }
    default Object invoke(B1.A_2 scope, i6.c_2 continuation) { return NOT_GIVEN; }
    default Object invoke(pointer.PointerScope scope, coroutines.ResumeCallback continuation) { return NOT_GIVEN; }
    default Object invoke(B1.PointerInputScope scope, i6.Continuation continuation) { return NOT_GIVEN; }

    static Object call(PointerInputEventHandler handler, PointerInputSession scope, kotlin.coroutines.Continuation<?> continuation) {
        i6.c_2 c = i6.c_2.of(continuation);
        Object result = handler.invoke((pointer.PointerInputScope) scope, (coroutines.Continuation) c);
        if (result == NOT_GIVEN) {
            result = handler.invoke((B1.A_2) scope, c);
        }
        if (result == NOT_GIVEN) {
            result = handler.invoke((pointer.PointerScope) scope, (coroutines.ResumeCallback) c);
        }
        if (result == NOT_GIVEN) {
            result = handler.invoke((B1.PointerInputScope) scope, (i6.Continuation) c);
        }
        return result;
    }
}
