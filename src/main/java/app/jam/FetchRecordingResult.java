/*
 * Coroutine body that returns whatever stopRecording on the session's clock yields; invoke builds
 * a fresh copy through create and runs it at once with Unit.
 */
package app.jam;

import base.Results;
import coroutines.Continuation;
import functions.Lambda2;
import kotlin.Unit;
import scopes.CoroutineScope;
import suspending.CoroutineBlock;

public final class FetchRecordingResult extends CoroutineBlock implements Lambda2 {
    public final JamSession owner;

    public FetchRecordingResult(JamSession owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // functions.Lambda2
    public final Object invoke(Object p0, Object p1) {
        return ((FetchRecordingResult) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.CoroutineBlock
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchRecordingResult(this.owner, continuation);
    }

    @Override // suspending.CoroutineBlock
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // Runs only after any failure in the resume value has been rethrown, so stopRecording is
        // reached only on a normal start.
        return this.owner.clock.stopRecording();
    }
}
