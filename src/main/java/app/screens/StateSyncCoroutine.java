/*
 * A suspend lambda that starts loading a page on an ActivityViewModel unless the view model is
 * already marked busy. Mode 1 first resets the page state to 1; page 1 then goes through
 * loadFirstPage, while any other page launches a RefreshLoad coroutine. invoke builds a fresh copy
 * bound to the given continuation and runs it once, always returning Unit.
 */
package app.screens;

import activity.ActivityViewModel;
import activity.RefreshLoad;

import androidx.lifecycle.N_2;

import async.CoroutineBuilders;
import async.CoroutineScope;

import coroutines.Continuation;

import flow.MutableValueFlow;

import functions.Lambda2;

import lang.Results;
import kotlin.Unit;

import suspend.SuspendLambda;

public final class StateSyncCoroutine extends SuspendLambda implements Lambda2 {
    public final ActivityViewModel viewModel;
    public final int mode;

    public StateSyncCoroutine(ActivityViewModel viewModel, int mode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the scope second, the reverse of invoke's
        // arguments.
        StateSyncCoroutine stateSyncCoroutine = (StateSyncCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        stateSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateSyncCoroutine(this.viewModel, this.mode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If this coroutine is resumed with a failure result, the exception is rethrown here
        // before any state changes.
        Results.throwOnFailure(obj);
        ActivityViewModel activityViewModel = this.viewModel;
        MutableValueFlow pageState = activityViewModel.pageState;
        // While isBusy is set, further calls do nothing; it is set before any load begins so a
        // second call cannot start an overlapping load.
        if (!activityViewModel.isBusy) {
            activityViewModel.isBusy = true;
            // Mode 1 forces page 1, so with page state at 4 it reloads the first page, while any
            // other mode at page 4 loads more instead.
            if (this.mode == 1) {
                Integer firstPage = 1;
                pageState.setValue(null, firstPage);
            }
            if (((Number) pageState.getValue()).intValue() == 1) {
                activityViewModel.isLoadingFirstPage = true;
                activityViewModel.loadFirstPage();
            } else {
                // The flag is set before launch, so it already holds by the time RefreshLoad runs.
                activityViewModel.isLoadingMore = true;
                CoroutineBuilders.launch(N_2.g(activityViewModel), null, null, new RefreshLoad(activityViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
