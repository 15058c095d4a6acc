// Stand-in for androidx.compose.runtime.internal ComposableLambdaImpl: a composable lambda, called inside its own restart group.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps the code's lambda (provider) with a group key; the composer is the argument before the
 * changed flags. Every pass runs from the root, so no reading scope is tracked (scope stays null).
 */
@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl implements t6.e_2, t6.f_2, t6.g_2, composable.KeyedLambda, app.lambdas.ComposableContent {
    public Object provider;
    public final boolean ownsScope;
    public final int key;
    public app.compose.ScopeUpdateScope scope;
    public List<app.compose.ScopeUpdateScope> scopes;

    public ComposableLambdaImpl(Object provider, boolean tracked, int key) {
        this.provider = provider;
        this.ownsScope = tracked;
        this.key = key;
    }

    /** Gives the lambda new code (rememberComposableLambda does on every pass). */
    public void update(Object block) {
        provider = block;
    }

    private Object call(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        int changed = (Integer) args[args.length - 1];
        composer.startRestartGroup(key);
        Object block = provider;
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(composer, changed); break;
            case 3: result = ((Function3) block).invoke(args[0], composer, changed); break;
            default: result = ((Function4) block).invoke(args[0], args[1], composer, changed); break;
        }
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            Object[] again = args.clone();
            restart.block = (Function2<Object, Object, Object>) (c, ignored) -> {
                again[again.length - 2] = c;
                again[again.length - 1] = ComposeRuntime.updateChangedFlags(changed) | 1;
                return call(again);
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    /** The R8 names of invoke for 2, 3 and 4 arguments. */
    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
