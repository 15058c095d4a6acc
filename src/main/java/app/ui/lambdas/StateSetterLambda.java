package app.ui.lambdas;

import androidx.compose.runtime.MutableState;

/** A dialog's dismiss: clears the state that opened it (kinds 16 to 19: the group picker and the slot apply, options and rename dialogs). */
public final class StateSetterLambda implements functions.Action0 {
    public final MutableState<Object> state;
    public final int kind;

    public StateSetterLambda(MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
