package app.ui2;

import runtime.ComposeUpdater;

/** Re-runs a composable that takes only a modifier (kind 6: the points top bar) with its first arguments. */
public final class ModifierRestart implements functions.Lambda2 {
    public final ui.UiModifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(ui.UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.goods.PointsScreensKt.PointsTopBar(modifier, (runtime.ComposeContext) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
