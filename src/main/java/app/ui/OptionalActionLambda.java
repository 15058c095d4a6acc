package app.ui;

import app.functions.Action0;

/** A click handler that runs the given action when there is one (kind 0: LabeledIconRow's row). */
public final class OptionalActionLambda implements Action0 {
    public final int kind;
    public final Action0 action;

    public OptionalActionLambda(int kind, Action0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
