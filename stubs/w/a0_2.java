// Stand-in for an R8-named request's waiter (w.a0_2, real name not known): the continuation that waits for a w.s0_2 to finish.
package w;

public class a0_2 {
    public final kotlin.coroutines.Continuation<Object> waiter;

    public a0_2(kotlin.coroutines.Continuation<Object> waiter) {
        this.waiter = waiter;
    }
}
