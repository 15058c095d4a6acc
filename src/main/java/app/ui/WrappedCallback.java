package app.ui;

/** The guest login prompt's log-in button (kind 1): the prompt's pending auth event is cleared, then the action runs. */
public final class WrappedCallback implements t6.a_2 {
    private final int kind;
    private final t6.a_2 action;

    public WrappedCallback(int kind, t6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        app.di.ServiceLocator.authEvents.state.setValue(null);
        return action.a();
    }
}
