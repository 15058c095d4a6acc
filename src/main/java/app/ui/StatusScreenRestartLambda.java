/*
 * Re-draws StatusScreen with the captured rejected flag and its two actions. invoke ignores its
 * second argument and forwards the captured flags with their lowest bit set.
 */
package app.ui;

import app.functions.Lambda2;
import app.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;

/** Restart block of ApprovalUiKt.StatusScreen. */
public final class StatusScreenRestartLambda implements Lambda2 {
    /**
     * Passed unchanged to StatusScreen on every re-run from this instance.
     */
    public final boolean rejected;
    public final app.functions.Action0 onGoStatus;
    public final app.functions.Action0 onBack;
    public final int changed;
    public StatusScreenRestartLambda(boolean rejected, app.functions.Action0 onGoStatus, app.functions.Action0 onBack, int changed, int kind) {
        this.rejected = rejected;
        this.onGoStatus = onGoStatus;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be an app.runtime.Composer, or the cast throws
        // ClassCastException.
        ApprovalUiKt.StatusScreen(rejected, onGoStatus, onBack, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
