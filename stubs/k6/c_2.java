// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (ContinuationImpl): a suspend function's state machine, resumed by the real machinery; s is invokeSuspend.
package k6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i6.c_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
