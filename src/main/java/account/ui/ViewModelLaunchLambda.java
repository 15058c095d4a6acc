/*
 * A two-argument suspend lambda that, when run, starts FormComponents in the view model's own
 * viewModelScope rather than in the scope it was invoked with, and then finishes at once.
 */
package account.ui;

import androidx.lifecycle.ViewModelKt;

import continuation.Continuation;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Function2;
import stdlib.ResultKt;
import kotlin.Unit;

public final class ViewModelLaunchLambda extends SuspendLambda implements Function2 {
    public final SignupViewModel viewModel;

    public ViewModelLaunchLambda(SignupViewModel signupViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = signupViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each call builds a fresh instance through create and runs its body once with Unit,
        // returning Unit without suspending.
        ViewModelLaunchLambda lambda = (ViewModelLaunchLambda) create((Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ViewModelLaunchLambda(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here before any work starts.
        ResultKt.throwOnFailure(result);
        SignupViewModel signupViewModel = this.viewModel;
        // The job belongs to viewModelScope, so it is cancelled when the view model is cleared,
        // not when the calling scope ends.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(signupViewModel), null, null, new FormComponents(signupViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
