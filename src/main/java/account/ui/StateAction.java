package account.ui;

/** StateUpdateAction under the Action0 type the profile buttons take: the variant picks the write to the state. */
public final class StateAction implements app.functions.Action0 {
    private final StateUpdateAction update;

    public StateAction(W0.Z_2 state, int variant) {
        this.update = new StateUpdateAction(state, variant);
    }

    @Override
    public Object invoke() {
        return update.a();
    }
}
