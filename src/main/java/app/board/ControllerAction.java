/*
 * Adapts a call with two arguments into one of two session screens chosen by kind. Kind 0 shows
 * SessionComposables.FlowScreen and every other value shows PlaybackScreen, each getting the
 * stored controller and callback.
 */
package app.board;

import app.jam.JamSession;

public final class ControllerAction implements t6.e_2 {
    public final t6.a_2 callback;
    public final JamSession controller;
    public final int kind;

    /**
     * The third constructor argument is not stored; only i2 decides which screen f draws.
     */
    public ControllerAction(JamSession controller, t6.a_2 action0, int i, int i2) {
        this.kind = i2;
        this.controller = controller;
        this.callback = action0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W0.s_2 composer = (W0.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // The flag word is always built from the constant 9, whatever flags the caller
                // passed in obj2.
                SessionComposables.FlowScreen(this.controller, this.callback, composer, W0.b_2.y(9));
                return d6.z_2.a;
            default:
                SessionComposables.PlaybackScreen(this.controller, this.callback, composer, W0.b_2.y(9));
                return d6.z_2.a;
        }
    }
}
