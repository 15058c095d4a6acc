// Alias of coroutineimpl.SuspendLambda (SuspendLambda): the same suspend lambda under the name this package's code extends.
package coroutines;

public abstract class SuspendBlock extends coroutineimpl.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
