// Alias of k6.TypedSuspendLambda (SuspendLambda): a suspend lambda overriding invokeSuspend and create(completion, receiver) with coroutines.Continuation.
package continuations;

public abstract class ContinuationImpl extends k6.TypedSuspendLambda<coroutines.Continuation> {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
