/*
 * Coroutine body that reads enabledState once when run and calls onClick only if it holds true.
 * invoke builds a fresh copy through q with the given continuation and runs its body at once.
 */
package app.goods;

import G6.CoroutineScope;
import W0.Y0_2;
import kotlin.Unit;
import i6.Continuation;
import k6.SuspendLambda;
import t6.Function0;
import t6.Function2;

// 点击副作用的协程实现，enabled 状态为 true 时执行点击回调
public final class ClickEffectCoroutine extends SuspendLambda implements app.functions.Lambda2 {
    public final Y0_2 enabledState; // enabled 状态，决定是否执行点击
    public final t6.a_2 onClick; // 点击回调动作

    public ClickEffectCoroutine(t6.a_2 onClick, Y0_2 enabledState, Continuation continuation) {
        super(2, continuation);
        this.onClick = onClick;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj; // 协程作用域
        // q ignores the scope argument and copies only onClick and enabledState, so each invoke
        // runs on a new instance bound to obj2.
        ClickEffectCoroutine coroutine = (ClickEffectCoroutine) q((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation q(Continuation continuation, Object obj) {
        return new ClickEffectCoroutine(onClick, enabledState, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        d6.a_2.e(obj);
        // The state is read when the body runs, not at construction, so a change made before then
        // is seen; a null value fails when unboxed.
        if ((Boolean) enabledState.getValue()) {
            // 执行点击回调
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
