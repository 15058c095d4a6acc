/*
 * Redraws the sign-up screen's activity card by passing the stored detail back to
 * EnrollmentScreens.itemCard.
 */
package details;

import activity.ActivityDetail;
import app.screens.EnrollmentScreens;

/** Restart block of the sign-up screen's activity card (kind 12). */
public final class ItemDetailLambda implements functions.Function2 {
    private final int changed;
    private final ActivityDetail detail;

    public ItemDetailLambda(int changed, int kind, ActivityDetail detail) {
        this.changed = changed;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest flag bit is set before ComposeUpdater adjusts the stored flags.
        EnrollmentScreens.itemCard(detail, (runtime.Composer) composer, runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
