/*
 * Builds two handlers that ignore the pointer offset and call onLongClick.a() or onClick.a(). It
 * then passes them, with the scope and continuation, to B1_2.e and returns that call's result.
 */
package app.ui.lambdas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.flow.B1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Pointer input of a slot button (3): a tap calls onClick, a long press onLongClick. */
public final class DeskLambda implements PointerInputEventHandler {
    public final int id;
    public final t6.a_2 onLongClick;
    public final t6.a_2 onClick;

    public DeskLambda(int id, t6.a_2 onLongClick, t6.a_2 onClick) {
        this.id = id;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(B1.PointerInputScope scope, i6.Continuation continuation) {
        // The offset handed to this handler is dropped, so where the press lands never changes
        // what runs.
        Function1<Object, Object> longPress = offset -> {
            onLongClick.a();
            return Unit.INSTANCE;
        };
        // The tap handler; like the long press, it calls its callback with no arguments.
        Function1<Object, Object> tap = offset -> {
            onClick.a();
            return Unit.INSTANCE;
        };
        // Mask 1: no double-tap handler.
        return B1_2.e(scope, null, longPress, tap, continuation, 1);
    }
}
