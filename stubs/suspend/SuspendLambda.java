// Alias of continuations.ContinuationImpl (SuspendLambda): the same suspend lambda under the name this package's code extends.
package suspend;

public abstract class SuspendLambda extends continuations.ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
