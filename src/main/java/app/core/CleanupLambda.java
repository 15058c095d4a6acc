/*
 * Suspend block of two arguments that closes the session and then reports completion by calling
 * the callback's onDone with null, skipping either one when it is null. Each invoke makes a fresh
 * copy through q, bound to the given continuation, and runs that copy at once with Unit.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import k6.SuspendLambda;
import t6.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CleanupLambda extends SuspendLambda implements Function2 {
    public final Session session;
    public final Callback callback;

    public CleanupLambda(Session session, Callback callback, Continuation completion) {
        super(2, completion);
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((CleanupLambda) q((Continuation) second, (CoroutineScope) first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new CleanupLambda(session, callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Session session = this.session;
        if (session != null) {
            // The session is closed before onDone runs, so the callback is only told of completion
            // after the close.
            session.close();
        }
        Callback callback = this.callback;
        if (callback != null) {
            callback.onDone(null);
        }
        return Unit.INSTANCE;
    }
}
