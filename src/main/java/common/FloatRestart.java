package common;

import app.goods.PointsScreensKt;
import functions.Lambda2;
import runtime.ComposeContext;
import runtime.ComposeUpdater;

/** Recomposes the gift card icon (kind 1) at the size it was first called with. */
public final class FloatRestart implements Lambda2 {
    public final float size;
    public final int changed;
    public final int kind;

    public FloatRestart(float size, int changed, int kind) {
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PointsScreensKt.GiftCardIcon(size, (ComposeContext) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
