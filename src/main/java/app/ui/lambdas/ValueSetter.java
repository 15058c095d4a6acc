package app.ui.lambdas;

import input.StateSetterLambda;
import runtime.MutableState;

/** A text field's onValueChange under the preferences form's name (kind 14): StateSetterLambda. */
public final class ValueSetter extends StateSetterLambda implements functions.Lambda1 {
    public ValueSetter(MutableState state, int kind) {
        super(state, kind);
    }
}
