package app.actions;

/**
 * A click callback that runs the action it wraps; the code says which settings row it belongs to,
 * so each row's callback is a distinct value.
 */
public final class WrappedAction implements t6.a_2 {
    public final int code;
    public final t6.a_2 action;

    public WrappedAction(int code, t6.a_2 action) {
        this.code = code;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return d6.z_2.a;
    }
}
