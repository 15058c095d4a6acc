/*
 * Recomposes PointsScreensKt.OrderItemRow for one goods item and its click action, taking both
 * from the fields set at construction.
 */
package app.goods;

import functions.Fn0;
import functions.Lambda2;
import runtime.ComposeContext;
import runtime.ComposeUpdater;

/** Recomposes an order row (kind 1) with the arguments it was first called with. */
public final class ItemRowRestart implements Lambda2 {
    public final app.loader.GoodsItem item;
    public final Fn0 onClick;
    public final int changed;
    public final int kind;

    public ItemRowRestart(app.loader.GoodsItem item, Fn0 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to ComposeContext, and the changed flags get bit 0 before
        // updateChangedFlags. The invoke's second argument is ignored whatever it holds.
        PointsScreensKt.OrderItemRow(item, onClick, (ComposeContext) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
