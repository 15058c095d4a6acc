/*
 * Coroutine body that pushes a fixed enabled value into the controller held by a state. It does
 * nothing when the state holds no ToggleHolder or the holder has no controller. It completes
 * without suspending, so invoke makes a fresh copy and runs it straight away.
 */
package app.device2;

import W0.MutableState;

import G.ToggleHolder;

import G6.CoroutineScope;

import M.Controller;

import d6.ResultKt;
import kotlin.Unit;

import i6.Continuation;

import k6.SuspendLambda;

import t6.Function2;

public final class ToggleEffect extends SuspendLambda implements app.functions.Lambda2 {
    public final boolean enabled;
    public final MutableState stateHolder;

    public ToggleEffect(boolean z, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies the captured enabled value and state into a new instance bound to the
        // given continuation, which leaves this instance free for reuse.
        ToggleEffect toggleEffect = (ToggleEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        toggleEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ToggleEffect(this.enabled, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the result it is resumed with carries a failure.
        ResultKt.throwOnFailure(obj);
        ToggleHolder toggleHolder = (ToggleHolder) this.stateHolder.getValue();
        if (toggleHolder != null) {
            Controller controller = toggleHolder.getController();
            if (controller != null) {
                controller.setEnabled(this.enabled);
            }
        }
        return Unit.INSTANCE;
    }
}
