package cards;

import app.points.PointsScreenKt;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;

/** Recomposes the points balance card with the value it was first called with. */
public final class BalanceCardRestart implements Lambda2 {
    public final int points;
    public final int changed;

    public BalanceCardRestart(int points, int changed) {
        this.points = points;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PointsScreenKt.renderPoints(points, ComposeUpdater.updateChangedFlags(changed | 1), (ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
