package app.ui.lambdas;

import androidx.compose.runtime.MutableState;

/**
 * A bind screen dismiss: kind 28 hides the scan options sheet (its flag goes false); kinds 23 and 24
 * clear the device whose name prompt or bind dialog is showing.
 */
public final class SetFlagLambda implements app.functions.Action0 {
    public final MutableState<Object> state;
    public final int kind;

    public SetFlagLambda(MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 28 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
