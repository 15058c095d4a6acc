package app.ui;

import app.functions.Lambda2;
import app.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;

/** Restart block of the review sections: kind 0 BulletList, 1 StatusHeader, 2 NoteSection. */
public final class ReviewRestartLambda implements Lambda2 {
    public final ReviewDetails reviewDetails;
    public final int changed;
    public final int kind;

    public ReviewRestartLambda(ReviewDetails reviewDetails, int changed, int kind) {
        this.reviewDetails = reviewDetails;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ApprovalUiKt.BulletList(reviewDetails, (Composer) composer, flags);
        } else if (kind == 1) {
            ApprovalUiKt.StatusHeader(reviewDetails, (Composer) composer, flags);
        } else {
            ApprovalUiKt.NoteSection(reviewDetails, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
