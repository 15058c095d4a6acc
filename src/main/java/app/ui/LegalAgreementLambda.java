/*
 * Re-draws the agreement row from its captured agreed flag and two callbacks. invoke casts the
 * composer argument, ignores the second argument, and hands ComposeUpdater.changedFlags the
 * captured changed value with its lowest bit set.
 */
package app.ui;

import app.account.AuthScreens;
import functions.Lambda2;
import runtime.ComposeUpdater;

/** The restart lambda of AuthScreens.LegalAgreement (kind 2): runs the row again with its captured arguments. */
public final class LegalAgreementLambda implements Lambda2 {
    /**
     * Final, so every re-run through this instance shows the checked state captured at
     * construction.
     */
    public final boolean agreed;
    public final t6.c_2 onToggle;
    public final t6.c_2 onOpenLegal;
    public final int changed;
    public final int kind;

    public LegalAgreementLambda(boolean agreed, t6.c_2 onToggle, t6.c_2 onOpenLegal, int changed, int kind) {
        this.agreed = agreed;
        this.onToggle = onToggle;
        this.onOpenLegal = onOpenLegal;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.LegalAgreement(agreed, onToggle, onOpenLegal, (W0.s_2) composer, ComposeUpdater.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
