package app.ui.lambdas;

/** Sets a flag state (kind 8: the drop-down row's click opens its menu). */
public final class StateLambda implements app.functions.Action0 {
    private final app.runtime.MutableState state;

    public StateLambda(app.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
