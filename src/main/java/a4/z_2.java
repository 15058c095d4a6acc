package a4;

/** Close action of a dialog or sheet shown while a state holds its item (kinds 14 and 15): the state is cleared. */
public final class z_2 implements functions.Action0 {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public z_2(androidx.compose.runtime.MutableState<?> state, int kind) {
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
