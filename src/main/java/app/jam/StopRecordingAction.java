/*
 * Coroutine body that calls discard on the session's clock and finishes with Unit. invoke runs a
 * fresh copy built by create and returns Unit whatever the body returns.
 */
package app.jam;

import base.Results;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Lambda2;
import scopes.CoroutineScope;
import suspending.CoroutineBlock;

public final class StopRecordingAction extends CoroutineBlock implements Lambda2 {
    public final JamSession owner;

    public StopRecordingAction(JamSession owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // functions.Lambda2
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        ((StopRecordingAction) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.CoroutineBlock
    public final Continuation create(Continuation continuation, Object obj) {
        return new StopRecordingAction(this.owner, continuation);
    }

    @Override // suspending.CoroutineBlock
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // Reached only when the resume value is not a failure; nothing on the session is touched
        // besides its clock.
        this.owner.clock.discard();
        return Unit.INSTANCE;
    }
}
