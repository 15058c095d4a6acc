/*
 * Wraps a stored action so that p, given a Unit value and a continuation, runs that action and
 * returns d6.z_2.a.
 */
package app.account;

public final class ActionInvoker implements J6.i_2 {
    public final int kind;
    public final t6.a_2 action;

    public ActionInvoker(int kind, t6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object p(Object value, i6.c_2 continuation) {
        // Every branch does the same cast, call and return, so kind does not change the result; a
        // value that is not kotlin.Unit fails the cast with ClassCastException before the action
        // runs.
        switch (this.kind) {
            case 0: {
                kotlin.Unit unit = (kotlin.Unit) value;
                this.action.a();
                return d6.z_2.a;
            }
            case 1: {
                kotlin.Unit unit = (kotlin.Unit) value;
                this.action.a();
                return d6.z_2.a;
            }
            case 2: {
                kotlin.Unit unit = (kotlin.Unit) value;
                this.action.a();
                return d6.z_2.a;
            }
            default: {
                kotlin.Unit unit = (kotlin.Unit) value;
                this.action.a();
                return d6.z_2.a;
            }
        }
    }
}
