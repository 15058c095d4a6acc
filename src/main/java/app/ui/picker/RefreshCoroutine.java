/*
 * A suspend lambda that, when run, launches a StateUpdater on the scope that N_2.g returns for the
 * view model, then returns Unit without suspending. f builds a fresh copy through q with the given
 * continuation and runs that copy's s with Unit; q copies only the view model.
 */
package app.ui.picker;

import G6.CoroutineScope;
import androidx.lifecycle.N_2;
import app.auth.AuthViewModel;
import app.auth.StateUpdater;
import i6.Continuation;
import k6.SuspendLambda;
import kotlin.Unit;
import t6.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final AuthViewModel viewModel;

    public RefreshCoroutine(AuthViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshCoroutine coroutine = (RefreshCoroutine) q((Continuation) obj2, coroutineScope);
        Object unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        d6.a_2.e(obj);
        AuthViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The launched job runs on the view model's scope from N_2.g, not on the coroutineScope
        // passed to f.
        G6.z_2.w(N_2.g(viewModel), null, null, new StateUpdater(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
