package app.state;

import app.functions.Action0;
import app.runtime.MutableState;
import kotlin.Unit;

/** Dismisses what a state shows by clearing it (the home screen's picked preset and selected item: kinds 10 and 11). */
public final class StateClearAction implements Action0 {
    private final MutableState state;

    public StateClearAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
