// Alias of k6.c_2 (ContinuationImpl): a suspend function's state machine, overriding invokeSuspend.
package coroutinesimpl;

public abstract class PresetContinuation extends k6.c_2 {
    public PresetContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
