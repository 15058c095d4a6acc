// Stand-in for an R8-named suspend block (w.b0_2, real name not known): runs a w.s0_2 request of a w.f0_2 runner again.
package w;

public class b0_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final f0_2 runner;
    public final s0_2 target;

    public b0_2(f0_2 runner, s0_2 target, a0_2 waiter, kotlin.coroutines.Continuation<Object> continuation) {
        this.runner = runner;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        return target.block.invoke(continuation);
    }
}
