package callbacks;

import runtime.ComposeUpdater;

/** Re-runs a two-argument composable picked by kind with the arguments it was first called with. */
public final class PairRestart implements functions.Lambda2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUpdater.updateChangedFlags(changed | 1);
        switch (kind) {
            case 22:
                app.board.PlayerScreens.RangeSheet((functions.Function1) first, (functions.Function0) second, (runtime.Composer) composer, flags);
                break;
            case 23:
                app.board.PlayerScreens.AudioScreen((app.jam.PlayerState) first, (functions.Function0) second, (runtime.Composer) composer, flags);
                break;
            default:
                app.goods.PointsScreensKt.ObserveBooleanEffect((lazylist.ListState) first, (functions.Fn0) second, (runtime.ComposeContext) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
