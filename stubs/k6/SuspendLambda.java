// Alias of k6.i_2 (SuspendLambda): a suspend lambda giving either invokeSuspend or s, and either create or q.
package k6;

public abstract class SuspendLambda extends k6.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    /**
     * An unoverridden create throws IllegalStateException here, where Kotlin's base continuation
     * throws UnsupportedOperationException for a lambda that lacks it.
     */
    public i6.Continuation create(i6.Continuation completion, Object value) {
        throw new IllegalStateException("create(" + value + ", " + completion + ") has not been overridden");
    }

    public i6.Continuation q(i6.Continuation completion, Object value) {
        return create(completion, value);
    }

    public kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
        return q((i6.Continuation) completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public i6.c_2<Object> q(i6.c_2<Object> completion, Object value) {
        return (i6.c_2<Object>) q((kotlin.coroutines.Continuation) completion, value);
    }
}
