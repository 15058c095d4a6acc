/*
 * Coroutine body, started with a CoroutineScope, that builds a PresetAction from the stored
 * context and preference store. Only when the PresetParserParity flag returns true does it launch
 * PresetApplyContinuation on the view model's scope with that action. create copies the three
 * captured values into a new instance bound to the given continuation, and invoke runs that copy
 * at once.
 */
package app.device3;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.ui.action.PresetAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import t6.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class InitialLoadCoroutine extends SuspendLambda implements app.functions.Lambda2 {
    public final PresetViewModel viewModel;
    public final Context context;
    public final PreferenceStore repository;

    public InitialLoadCoroutine(PresetViewModel vm, Context ctx, PreferenceStore store, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
        this.context = ctx;
        this.repository = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, so a failed resume never builds an
        // action.
        ResultKt.throwOnFailure(obj);
        // The action is built before the flag check, so it is created even when nothing is
        // launched.
        PresetAction action = new PresetAction(this.context, this.repository, null, 3);
        PresetViewModel vm = this.viewModel;
        if ((Boolean) FeatureFlag.PresetParserParity.invoke()) {
            // Runs on viewModelScope rather than the incoming scope, so its lifetime follows the
            // view model, and this method returns without waiting for it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PresetApplyContinuation(vm, action, null));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        InitialLoadCoroutine coroutine = (InitialLoadCoroutine) create(scope, (Continuation) p2);
        // The value returned by invokeSuspend is discarded; callers always get Unit.
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new InitialLoadCoroutine(this.viewModel, this.context, this.repository, continuation);
    }
}
