/*
 * Coroutine body that triggers the view model's load. invoke creates a fresh instance bound to the
 * given continuation and runs its body once with Unit. invokeSuspend rethrows a failed result,
 * otherwise calls load and completes with Unit without suspending.
 */
package app.ui.list;

import basics.Results;
import kotlin.Unit;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import suspension.SuspendBlock;

public final class ViewModelLoader extends SuspendBlock implements Function2 {
    public final FeedbackViewModel viewModel;

    public ViewModelLoader(FeedbackViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call works on a new instance, so the one stored in the composer is never run
        // itself.
        ViewModelLoader loader = (ViewModelLoader) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ViewModelLoader(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        viewModel.load();
        return Unit.INSTANCE;
    }
}
