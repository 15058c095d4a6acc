/*
 * A suspend lambda that, run in a coroutine scope, starts a PresetLoadStep and then a
 * PresetApplyStep as child coroutines of that scope, each given the same startup state and
 * handler. invoke() goes through create() first, so every run works on a fresh instance.
 */
package app.ui.lambdas;

import app.startup.StartupState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import t6.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PresetSyncAction extends SuspendLambda implements Function2 {
    public Object L$0;

    public final StartupState source;

    public final StartupHandler target;

    public PresetSyncAction(StartupState startupstate, StartupHandler startuphandler, Continuation continuation) {
        super(2, continuation);
        this.source = startupstate;
        this.target = startuphandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PresetSyncAction) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same source and target and stores the scope in L$0, which
        // invokeSuspend casts back to a CoroutineScope.
        PresetSyncAction copy = new PresetSyncAction(this.source, this.target, continuation);
        copy.L$0 = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        // Both steps start undispatched, running until their first suspension right away.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new PresetLoadStep(this.source, this.target, null));

        // The apply step's Job is the result; the load step's Job is not kept, but as a child of
        // the same scope it still shares that scope's lifetime.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new PresetApplyStep(this.source, this.target, null));
    }
}
