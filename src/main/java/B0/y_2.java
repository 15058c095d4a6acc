package B0;

/** Dismissing the guest login prompt (kind 3): the pending auth event is cleared. */
public final class y_2 implements t6.a_2 {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.di.ServiceLocator.authEvents.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
