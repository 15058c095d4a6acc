/*
 * Keeps the arguments of ProfileComponents.UserNameRow so the composer can call the row again with
 * them when it recomposes that scope.
 */
package avatars;

import account.ui.ProfileComponents;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes the user name row with the arguments it was first called with. */
public final class StringClickRestart implements Lambda2 {
    public final int changed;
    public final int kind;
    public final String userName;
    public final functions.Function0 onClick;

    public StringClickRestart(int changed, int kind, String userName, functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.userName = userName;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit with changed | 1 forces the repeated call, so the row runs again
        // even when its arguments are unchanged.
        ProfileComponents.UserNameRow(userName, onClick, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
