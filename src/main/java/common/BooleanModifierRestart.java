package common;

import account.ui.ProfileComponents;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes the connection status chip with the arguments it was first called with. */
public final class BooleanModifierRestart implements Lambda2 {
    public final boolean isConnected;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public BooleanModifierRestart(boolean isConnected, ui.Modifier modifier, int changed, int kind) {
        this.isConnected = isConnected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileComponents.ConnectionStatusChip(isConnected, modifier, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
