/*
 * Reruns the sign-up screen's status and button composable with the item, busy flag and click
 * action captured on its first call. The kind argument only selects this role and is not stored.
 */
package lambdas;

import activity.ActivityItem;
import app.screens.EnrollmentScreens;
import functions.Action0;

/** Restart block of the sign-up screen's status and button (kind 1). */
public final class StatusItemLambda implements functions.Function2 {
    private final ActivityItem item;
    private final boolean busy;
    private final Action0 onClick;
    private final int changed;

    public StatusItemLambda(ActivityItem item, boolean busy, Action0 onClick, int changed, int kind) {
        this.item = item;
        this.busy = busy;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0, the force bit in Compose's changed flags, is ORed into the captured flags before
        // they are updated, and the second argument is ignored.
        EnrollmentScreens.statusContent(item, busy, onClick, (runtime.Composer) composer, runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
