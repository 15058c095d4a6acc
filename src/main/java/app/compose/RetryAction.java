package app.compose;

/** Retry of the preset sheet's load (kind 2): one more on the reload counter, whose value keys the load effect. */
public final class RetryAction implements Action0 {
    public final W0.e0_2 reload;
    public final int kind;

    public RetryAction(Object reload, int kind) {
        this.reload = (W0.e0_2) reload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        reload.h(reload.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
