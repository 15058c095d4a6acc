// Alias of k6.TypedSuspendLambda (SuspendLambda): a suspend lambda overriding invokeSuspend and create(completion, receiver) with i6.Continuation.
package k6;

public abstract class SuspendLambdaBase extends TypedSuspendLambda<i6.Continuation> {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
