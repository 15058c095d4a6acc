/*
 * Keeps the account settings page's three callbacks and its flags so the page can be composed
 * again with exactly what it first received. f passes them to
 * AccountScreens.AccountSettingsContent.
 */
package app.feedback;

import account.ui.AccountScreens;
import kotlin.Unit;
import runtime.ComposeUpdater;

/** The restart block of the account settings page: composes it again with the same callbacks. */
public final class ContentRecomposeLambda implements t6.e_2 {
    public final t6.a_2 onOpenChangePassword;
    public final t6.a_2 onOpenAccountDeletion;
    public final t6.a_2 onBack;
    public final int changed;
    public final int variant;

    public ContentRecomposeLambda(t6.a_2 onOpenChangePassword, t6.a_2 onOpenAccountDeletion, t6.a_2 onBack, int changed, int variant) {
        this.onOpenChangePassword = onOpenChangePassword;
        this.onOpenAccountDeletion = onOpenAccountDeletion;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored flags, with the lowest bit set and passed through
        // ComposeUpdater.updateChangedFlags, are used in place of the changed argument this call
        // receives.
        AccountScreens.AccountSettingsContent(onOpenChangePassword, onOpenAccountDeletion, onBack, (W0.s_2) composer,
                ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
