// Alias of k6.TypedSuspendLambda (SuspendLambda): a suspend lambda overriding invokeSuspend and createCoroutine(completion, receiver), the create of this package's code.
package app.coroutines;

public abstract class ContinuationImpl extends k6.TypedSuspendLambda<app.continuation.Continuation> {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.continuation.Continuation createCoroutine(app.continuation.Continuation completion, Object value);

    @Override
    public final app.continuation.Continuation create(app.continuation.Continuation completion, Object value) {
        return createCoroutine(completion, value);
    }
}
