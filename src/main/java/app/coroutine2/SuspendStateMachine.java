/*
 * Continuation frame that keeps route, handler, a result and an int state between suspensions; s
 * stores the resumed result, sets the top bit of state, then passes this frame to o0_2.c.
 */
package app.coroutine2;

import i6.Continuation;
import j5.o0_2;
import k6.ContinuationImpl;
import k7.g_2;
import r3.u_2;

public final class SuspendStateMachine extends ContinuationImpl {
    public u_2 route;
    public g_2 handler;
    public Object result;
    public int state;

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return o0_2.c(null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
