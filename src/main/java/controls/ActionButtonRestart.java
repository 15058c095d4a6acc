/*
 * Keeps the arguments of one ProfileComponents.ActionButton call and replays them when invoked.
 * This lets the button be redrawn with whatever composer it is handed.
 */
package controls;

import account.ui.ProfileComponents;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes a profile action button with the arguments it was first called with. */
public final class ActionButtonRestart implements Lambda2 {
    public final composables.ComposableContent style;
    public final String label;
    public final ui.Modifier modifier;
    public final functions.Function0 onClick;
    public final int changed;

    public ActionButtonRestart(composables.ComposableContent style, String label, ui.Modifier modifier, functions.Function0 onClick, int changed) {
        this.style = style;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored flags is set before ComposeUpdater adjusts them. The second
        // argument is never read.
        ProfileComponents.ActionButton(style, label, modifier, onClick, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
