package callbacks;

import runtime.ComposeUpdater;

/** Restart block of PointsScreensKt.ObserveBooleanEffect (kind 27); PlayerScreens' kinds 22/23 are app.ui.ContentLambda3. */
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
        // Kind 27 (the only one built): PointsScreensKt.ObserveBooleanEffect.
        app.goods.PointsScreensKt.ObserveBooleanEffect((lazylist.ListState) first, (functions.Fn0) second, (runtime.ComposeContext) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
