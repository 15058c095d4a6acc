package actions;

import functions.Action0;
import runtime.MutableState;

/** Clears a state (kind 12: the mood sheet's dismiss, which drops the selected mood). */
public final class StateAction implements Action0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
