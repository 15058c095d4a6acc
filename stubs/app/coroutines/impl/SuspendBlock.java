// Alias of k6.i_2 (SuspendLambda): a suspend lambda overriding invokeSuspend and create(completion, receiver).
package app.coroutines.impl;

public abstract class SuspendBlock extends k6.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public abstract app.coroutines.ResumeHandle create(app.coroutines.ResumeHandle completion, Object value);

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
