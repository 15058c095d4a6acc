// Alias of k6.ContinuationImpl (ContinuationImpl, also used as SuspendLambda): a state machine overriding invokeSuspend and invoke.
package app.continuation.internal;

public abstract class ContinuationImpl extends k6.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
