package app.ui2;

/** A dialog button's click (modes 0 and 3): closes the dialog by clearing its state, then runs the action. */
public final class ReviewDetails implements t6.a_2 {
    private final t6.a_2 action;
    private final W0.Z_2 state;
    private final int mode;

    public ReviewDetails(t6.a_2 action, W0.Z_2 state, int mode) {
        this.action = action;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object a() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
