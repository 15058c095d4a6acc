package states;

/** Clears a pending-value state (kind 16: the range sheet is dismissed). */
public final class StateLambda implements functions.Function0 {
    private final runtime.MutableState state;

    public StateLambda(runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
