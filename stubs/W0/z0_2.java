// Alias of androidx.compose.runtime.Recomposer with its work-waiting state under R8 names: b the lock, t the state flow, d the close cause, w takes the continuation waiting for work.
package W0;

public class z0_2 extends androidx.compose.runtime.Recomposer {
    public final Object b = new Object();
    public final J6.a0_2<t0_2> t = new J6.a0_2<>(t0_2.Inactive);
    public Throwable d;
    /** The continuation of a coroutine waiting for work, resumed when work comes. */
    public Object workContinuation;

    /** deriveStateLocked: takes the waiting continuation, under b. */
    public final Object w() {
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
