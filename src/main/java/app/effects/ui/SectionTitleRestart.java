package app.effects.ui;

import functions.Lambda2;
import runtime.ComposeUpdater;

/** Restart of CategoryScreens.SectionTitle with its captured arguments. */
public final class SectionTitleRestart implements Lambda2 {
    public final String title;
    public final t6.c_2 onApplyLabel;
    public final i1.r_2 modifier;
    public final int changed;
    public final int kind;

    public SectionTitleRestart(String title, t6.c_2 onApplyLabel, i1.r_2 modifier, int changed, int kind) {
        this.title = title;
        this.onApplyLabel = onApplyLabel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CategoryScreens.SectionTitle(title, onApplyLabel, modifier, (W0.s_2) composer, ComposeUpdater.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
