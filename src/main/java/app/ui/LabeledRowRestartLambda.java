/*
 * Re-draws LabeledIconRow with the title, subtitle and click action captured at first composition.
 * invoke ignores its second argument and recomputes the flags from the captured changed value with
 * its lowest bit set.
 */
package app.ui;

import app.functions.Lambda2;
import app.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;

/** Restart block of ApprovalUiKt.LabeledIconRow. */
public final class LabeledRowRestartLambda implements Lambda2 {
    public final String title;
    public final String subtitle;
    public final app.functions.Action0 onClick;
    public final int changed;
    public LabeledRowRestartLambda(String title, String subtitle, app.functions.Action0 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Casting the composer fails with ClassCastException if another type is passed.
        ApprovalUiKt.LabeledIconRow(title, subtitle, onClick, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
