/*
 * Coroutine body that starts the session's recorder. invoke creates a fresh instance bound to the
 * supplied continuation and runs it at once. The body rethrows any failure carried by its input,
 * then launches RecorderStartCoroutine in the session's own scope and returns Unit without waiting
 * for it.
 */
package app.board;

import app.concurrent.CoroutineBuilders;
import app.concurrent.CoroutineScope;
import app.continuation.Continuation;
import app.coroutines.ContinuationImpl;
import app.functions.Lambda2;
import app.jam.JamSession;
import app.jam.RecorderStartCoroutine;
import app.lang.ResultKt;
import kotlin.Unit;

public final class SessionStartJob extends ContinuationImpl implements Lambda2 {
    public final JamSession $session;

    public SessionStartJob(JamSession jamSession, Continuation continuation) {
        super(2, continuation);
        this.$session = jamSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance per invocation keeps each run's continuation separate; only the captured
        // session is carried over.
        SessionStartJob job = (SessionStartJob) createCoroutine((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation createCoroutine(Continuation continuation, Object obj) {
        return new SessionStartJob(this.$session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        JamSession jamSession = this.$session;
        CoroutineBuilders.launch(jamSession.scope, null, null, new RecorderStartCoroutine(jamSession), 3);
        return Unit.INSTANCE;
    }
}
