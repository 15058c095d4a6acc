package app.effects.ui;

import functions.Lambda2;
import runtime.ComposeUpdater;

/** Restart of CategoryScreens.LabelChip with its captured arguments. */
public final class LabelChipRestart implements Lambda2 {
    public final String text;
    public final boolean selected;
    public final t6.a_2 onClick;
    public final int changed;
    public final int kind;

    public LabelChipRestart(String text, boolean selected, t6.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CategoryScreens.LabelChip(text, selected, onClick, (W0.s_2) composer, ComposeUpdater.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
