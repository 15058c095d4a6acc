// Alias of k6.i_2 (ContinuationImpl, also used as SuspendLambda): a state machine overriding invokeSuspend, or s, and create.
package k6;

public abstract class ContinuationImpl extends k6.i_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(0, completion);
    }

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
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
     * throws UnsupportedOperationException.
     */
    public i6.Continuation create(i6.Continuation completion, Object value) {
        throw new IllegalStateException("create(" + value + ", " + completion + ") has not been overridden");
    }

    @Override
    public i6.c_2<Object> q(i6.c_2<Object> completion, Object value) {
        return (i6.c_2<Object>) create(completion, value);
    }
}
