/*
 * Adapts a two-argument callback into a call to ProgressComposables.c. It forwards the
 * ReviewConstants, OtaProgress, flag and Action0 captured at construction, the Composer given as
 * the first argument, and ComposeUpdater.y(1). The Integer second argument is unboxed but not
 * forwarded, and Unit is returned.
 */
package app.update;

import app.ota.OtaProgress;

import W0.Composer;
import W0.ComposeUpdater;

import kotlin.Unit;

import t6.Action0;
import t6.Lambda2;

public final class ActionHandler implements Lambda2 {
    public final int kind;
    public final ReviewConstants owner;
    public final OtaProgress state;
    public final boolean flag;
    public final Action0 action;

    public ActionHandler(ReviewConstants reviewConstants, OtaProgress otaProgress, boolean flag, Action0 action, int changed, int kind) {
        this.kind = kind;
        this.owner = reviewConstants;
        this.state = otaProgress;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so any kind value gives the same result.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ProgressComposables.c(this.owner, this.state, this.flag, this.action, composer, ComposeUpdater.y(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProgressComposables.c(this.owner, this.state, this.flag, this.action, composer2, ComposeUpdater.y(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
