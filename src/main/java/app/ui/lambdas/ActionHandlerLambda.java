package app.ui.lambdas;

import W0.Z_2;

/** Puts the group it is given into the state (21): a module tapped in the grid opens that group's slot editor. */
public final class ActionHandlerLambda implements app.functions.Lambda1 {
    public final Z_2 state;
    public final int id;

    public ActionHandlerLambda(Z_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object group) {
        state.setValue(group);
        return kotlin.Unit.INSTANCE;
    }
}
