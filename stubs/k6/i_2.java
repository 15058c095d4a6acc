// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (SuspendLambda): a suspend lambda run by the real machinery; s is invokeSuspend, q(completion, receiver) is create.
package k6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements i6.c_2<Object> {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public abstract i6.c_2<Object> q(i6.c_2<Object> completion, Object value);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) q(i6.c_2.of((kotlin.coroutines.Continuation<Object>) completion), i6.c_2.adapt(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) q(i6.c_2.of((kotlin.coroutines.Continuation<Object>) completion), null);
    }
}
