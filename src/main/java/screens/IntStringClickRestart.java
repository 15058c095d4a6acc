/*
 * Reruns a profile stat item with the count, label and click action captured on its first call.
 */
package screens;

import account.ui.ProfileComponents;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes a profile stat item with the arguments it was first called with. */
public final class IntStringClickRestart implements Lambda2 {
    public final int count;
    public final int changed;
    public final String label;
    public final functions.Function0 onClick;

    public IntStringClickRestart(int count, int changed, String label, functions.Function0 onClick) {
        this.count = count;
        this.changed = changed;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a runtime.Composer. The stored flags get bit 0, the force bit,
        // before they are updated, and the lambda's second argument is ignored.
        ProfileComponents.StatItem(count, label, onClick, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
