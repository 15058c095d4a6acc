package B0;

/** Restart block of the page-message collector (kind 4): app.ui2.ScreenComponents.collectFlow. */
public final class v_2 implements functions.Function2 {
    private final int changed;
    private final int kind;
    private final J6.I_2 flow;

    public v_2(int changed, int kind, J6.I_2 flow) {
        this.changed = changed;
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui2.ScreenComponents.collectFlow(flow, (W0.s_2) composer, W0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
