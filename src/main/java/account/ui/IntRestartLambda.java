/*
 * Composes the cartoon avatar or the profile icon again when their group restarts, using the flags
 * saved from the first call.
 */
package account.ui;

import runtime.ComposeUpdater;
import runtime.Composer;

/** The restart block of the profile page's cartoon avatar (4) and profile icon (5). */
public final class IntRestartLambda implements functions.Function2 {
    public final int changed;
    public final int variant;

    public IntRestartLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags, with their low bit set, pass through updateChangedFlags before the
        // repeated call.
        int flags = ComposeUpdater.updateChangedFlags(changed | 1);
        if (variant == 4) {
            ProfileComponents.CartoonAvatar(flags, (Composer) composer);
        } else {
            ProfileComponents.ProfileIcon(flags, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
