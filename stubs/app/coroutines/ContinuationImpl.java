// Alias of k6.i_2 (SuspendLambda): a suspend lambda overriding invokeSuspend and createCoroutine(completion, receiver).
package app.coroutines;

public abstract class ContinuationImpl extends k6.i_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public abstract app.continuation.Continuation createCoroutine(app.continuation.Continuation completion, Object value);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final i6.c_2<Object> q(i6.c_2<Object> completion, Object value) {
        return (i6.c_2<Object>) createCoroutine(completion, value);
    }
}
