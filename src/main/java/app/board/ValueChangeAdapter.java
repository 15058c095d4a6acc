/*
 * Adapts a one-argument callback to a two-argument call, choosing the path by kind. Kind 0 casts
 * the pair to a change and a Float, calls a() on the change, then passes the float to callback.
 * Any other kind, negatives included, passes only the first argument to callback and casts the
 * result.
 */
package app.board;

public final class ValueChangeAdapter implements t6.e_2 {
    public final int kind;
    public final t6.c_2 callback;

    public ValueChangeAdapter(int kind, t6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object f(Object arg, Object n) {
        switch (this.kind) {
            case 0: {
                B1.v_2 change = (B1.v_2) arg;
                float value = ((Float) n).floatValue();
                u6.j.f(change, "change");
                change.a();
                this.callback.g(value);
                return d6.z_2.a;
            }
            default: {
                v0.t_2 measureScope = (v0.t_2) arg;
                ((Integer) n).intValue();
                return (v0.b_2) this.callback.g(measureScope);
            }
        }
    }
}
