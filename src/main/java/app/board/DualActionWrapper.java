/*
 * Adapts a call with two arguments into a screen that takes two callbacks. Kind 0 draws
 * FlowComposables.FlowScreen and every other value draws SessionComposables.ConfirmationScreen,
 * both with the same controller, onFirst and onSecond.
 */
package app.board;

import app.jam.JamSession;

public final class DualActionWrapper implements t6.e_2 {
    public final t6.a_2 onFirst;
    public final t6.a_2 onSecond;
    public final JamSession controller;
    public final int kind;

    /**
     * Only i2 is kept as kind; the argument i is ignored.
     */
    public DualActionWrapper(JamSession controller, t6.a_2 action0, t6.a_2 action02, int i, int i2) {
        this.kind = i2;
        this.controller = controller;
        this.onFirst = action0;
        this.onSecond = action02;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W0.s_2 composer = (W0.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // The order of onFirst and onSecond is passed through unchanged, so swapping them
                // at construction swaps the screen's two actions.
                FlowComposables.FlowScreen(this.controller, this.onFirst, this.onSecond, composer, W0.b_2.y(9));
                return d6.z_2.a;
            default:
                SessionComposables.ConfirmationScreen(this.controller, this.onFirst, this.onSecond, composer, W0.b_2.y(9));
                return d6.z_2.a;
        }
    }
}
