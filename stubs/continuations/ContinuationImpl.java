// Alias of k6.i_2 (SuspendLambda): a suspend lambda overriding invokeSuspend and create(completion, receiver).
package continuations;

public abstract class ContinuationImpl extends k6.i_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final i6.c_2<Object> q(i6.c_2<Object> completion, Object value) {
        return (i6.c_2<Object>) create(completion, value);
    }
}
