// Alias of continuations.ContinuationImpl (SuspendLambda): the same suspend lambda under the name this package's code extends.
package suspending;

public abstract class CoroutineBlock extends continuations.ContinuationImpl {
    public CoroutineBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
