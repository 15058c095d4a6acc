package cards;

import account.ui.ProfileComponents;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes the reward banner with the arguments it was first called with. */
public final class ModifierClickRestart implements Lambda2 {
    public final ui.Modifier modifier;
    public final functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ModifierClickRestart(ui.Modifier modifier, functions.Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileComponents.RewardBanner(modifier, onClick, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
