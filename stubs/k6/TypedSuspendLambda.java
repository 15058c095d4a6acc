// Alias of k6.i_2 (SuspendLambda): a suspend lambda overriding invokeSuspend and create(completion, receiver), with C the continuation name its subclasses use.
package k6;

public abstract class TypedSuspendLambda<C extends kotlin.coroutines.Continuation> extends k6.i_2 {
    public TypedSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public abstract C create(C completion, Object value);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final i6.c_2<Object> q(i6.c_2<Object> completion, Object value) {
        return (i6.c_2<Object>) create((C) completion, value);
    }
}
