// Alias of k6.TypedSuspendLambda (SuspendLambda): a suspend lambda overriding invokeSuspend and create(completion, receiver) with continuation.Continuation.
package coroutineimpl;

public abstract class SuspendLambda extends k6.TypedSuspendLambda<continuation.Continuation> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
