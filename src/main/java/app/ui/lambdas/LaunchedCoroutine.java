/*
 * Starts two child coroutines in the scope it is invoked with. One updates the text host from the
 * input controller, and the other updates the selection manager from the same controller. invoke
 * makes a fresh instance through create, which copies the three captured fields and records the
 * scope, and then runs that instance's body once.
 */
package app.ui.lambdas;

public final class LaunchedCoroutine extends continuations.ContinuationImpl implements functions.Lambda2 {
    public Object scope;
    public final input.InputController controller;
    public final TextHost host;
    public final textselection.TextFieldSelectionManager scrollState;

    public LaunchedCoroutine(input.InputController controller, TextHost host, textselection.TextFieldSelectionManager scrollState, coroutines.Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.host = host;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        async.CoroutineScope coroutineScope = (async.CoroutineScope) receiver;
        // Each call works on its own copy, so the scope field is never shared between runs.
        LaunchedCoroutine coroutine = (LaunchedCoroutine) create((coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        TextHost host = this.host;
        textselection.TextFieldSelectionManager scrollState = this.scrollState;
        LaunchedCoroutine coroutine = new LaunchedCoroutine(controller, host, scrollState, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        base.LazyKt.throwOnFailure(result);
        async.CoroutineScope scope = (async.CoroutineScope) this.scope;
        TextHost host = this.host;
        input.InputController controller = this.controller;
        HostUpdateCoroutine hostJob = new HostUpdateCoroutine(controller, host, null);
        // UNDISPATCHED runs each launched body on the current thread until its first suspension
        // before launch returns, so the host job starts before the manager job.
        async.CoroutineStart start = async.CoroutineStart.UNDISPATCHED;
        async.CoroutineBuilders.launch(scope, null, start, hostJob, 1);
        textselection.TextFieldSelectionManager scrollState = this.scrollState;
        async.CoroutineBuilders.launch(scope, null, start, new ManagerUpdateCoroutine(controller, scrollState, null), 1);
        return kotlin.Unit.INSTANCE;
    }
}
