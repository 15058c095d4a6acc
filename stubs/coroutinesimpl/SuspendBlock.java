// Alias of continuations.ContinuationImpl (SuspendLambda): the same suspend lambda under the name this package's code extends.
package coroutinesimpl;

public abstract class SuspendBlock extends continuations.ContinuationImpl {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
