package app.ui;

import app.functions.Lambda2;
import app.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;

/** Restart block of ApprovalUiKt.ApprovalScreen. */
public final class FourActionRestartLambda implements Lambda2 {
    public final Object onEditResubmit;
    public final Object onOpenPoints;
    public final Object onBackHome;
    public final Object onBack;
    public final int changed;
    public FourActionRestartLambda(Object onEditResubmit, Object onOpenPoints, Object onBackHome, Object onBack, int changed, int kind) {
        this.onEditResubmit = onEditResubmit;
        this.onOpenPoints = onOpenPoints;
        this.onBackHome = onBackHome;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ApprovalUiKt.ApprovalScreen((app.functions.Action0) onEditResubmit, (app.functions.Action0) onOpenPoints, (app.functions.Action0) onBackHome, (app.functions.Action0) onBack, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
