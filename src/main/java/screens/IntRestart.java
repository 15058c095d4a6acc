package screens;

import app.goods.PointsScreensKt;
import functions.Fn0;
import functions.Lambda2;
import runtime.ComposeContext;
import runtime.ComposeUpdater;

/** Recomposes the points summary card (kind 3) with the arguments it was first called with. */
public final class IntRestart implements Lambda2 {
    public final int points;
    public final Fn0 onClick;
    public final int changed;
    public final int kind;

    public IntRestart(int points, Fn0 onClick, int changed, int kind) {
        this.points = points;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PointsScreensKt.PointsSummaryCard(points, onClick, (ComposeContext) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
