/*
 * Pointer-input handler for a value drag. Each time it runs it creates fresh DoubleRef and
 * FloatRef holders, which are the state for that run. It hands them to a DragLambda and a
 * DragHandler2, then passes both lambdas and the start callback to K_2.g inside the pointer scope.
 */
package app.chain.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.lambdas.DragLambda;

import B1.PointerInputScope;

import i6.Continuation;

import app.flow.K_2;

import app.coroutine.CoroutineSingletons;

import t6.Function0;
import t6.Function1;

import kotlin.Unit;

import u6.DoubleRef;
import u6.FloatRef;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final Function0 $onDrag;
    public final Function0 $onDragStart;
    public final Function1 $onValueChange;
    public final float $size;

    public DragGestureHandler(float size, Function0 onDragStart, Function0 onDrag, Function1 onValueChange) {
        this.$size = size;
        this.$onDragStart = onDragStart;
        this.$onDrag = onDrag;
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        float size = this.$size;
        // drag distance that covers the full value range
        float span = size > 0.0f ? size * 2 / 3 : 560.0f;
        DoubleRef doubleRef = new DoubleRef();
        FloatRef floatRef = new FloatRef();
        DragLambda dragLambda = new DragLambda(doubleRef, this.$onDrag, floatRef, 20);
        DragHandler2 dragHandler = new DragHandler2(floatRef, this.$onValueChange, doubleRef, span);
        Function0 onDragStart = this.$onDragStart;
        Object result = K_2.g(scope, dragLambda, onDragStart, onDragStart, dragHandler, continuation);
        // A suspended result is handed back unchanged so the coroutine can resume later. Any other
        // result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
