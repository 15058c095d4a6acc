package input;

import runtime.MutableState;

/** A text field's onValueChange: the typed text goes into its state (kind 27: name, 28: phone). */
public class StateSetterLambda implements app.functions.Lambda1 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
