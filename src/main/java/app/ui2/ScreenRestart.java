package app.ui2;

import runtime.ComposeUpdater;

/** Re-runs a screen with its view model and four callbacks (kind 7: the points mall home) with its first arguments. */
public final class ScreenRestart implements functions.Lambda2 {
    public final app.loader.ListViewModel vm;
    public final functions.Fn1 onOpenDetail;
    public final functions.Fn0 onOpenOrders;
    public final functions.Fn0 onOpenPoints;
    public final functions.Fn0 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestart(app.loader.ListViewModel vm, functions.Fn1 onOpenDetail, functions.Fn0 onOpenOrders,
            functions.Fn0 onOpenPoints, functions.Fn0 onBack, int changed, int kind) {
        this.vm = vm;
        this.onOpenDetail = onOpenDetail;
        this.onOpenOrders = onOpenOrders;
        this.onOpenPoints = onOpenPoints;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.goods.PointsScreensKt.PointsScreen(vm, onOpenDetail, onOpenOrders, onOpenPoints, onBack, (runtime.ComposeContext) composer,
                ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
