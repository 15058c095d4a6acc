// Stand-in for androidx.compose.runtime LaunchedEffectImpl and DisposableEffectImpl: starts an effect when remembered and ends it when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A LaunchedEffect runs block (a suspend lambda on a CoroutineScope) on the main thread; a DisposableEffect calls effect and disposes its result. */
public final class EffectImpl implements RememberObserver {
    private final Object block;
    private final boolean launched;
    private CompositionCoroutineScope scope;
    private Object result;

    private EffectImpl(Object block, boolean launched) {
        this.block = block;
        this.launched = launched;
    }

    public static EffectImpl launched(Object block) {
        return new EffectImpl(block, true);
    }

    public static EffectImpl disposable(Object effect) {
        return new EffectImpl(effect, false);
    }

    @Override
    public void onRemembered() {
        if (launched) {
            scope = new CompositionCoroutineScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        } else {
            result = ((Function1) block).invoke(DisposableEffectScope.INSTANCE);
        }
    }

    @Override
    public void onForgotten() {
        if (launched) {
            scope.onForgotten();
        } else if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
    }
}
