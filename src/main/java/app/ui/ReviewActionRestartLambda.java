package app.ui;

import app.functions.Lambda2;
import app.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;

/** Restart block of ApprovalUiKt.CountSummary. */
public final class ReviewActionRestartLambda implements Lambda2 {
    public final ReviewDetails reviewDetails;
    public final app.functions.Action0 onClick;
    public final int changed;
    public ReviewActionRestartLambda(ReviewDetails reviewDetails, app.functions.Action0 onClick, int changed, int kind) {
        this.reviewDetails = reviewDetails;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ApprovalUiKt.CountSummary(reviewDetails, onClick, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
