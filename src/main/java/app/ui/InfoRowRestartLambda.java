/*
 * Re-draws InfoRow with the icon style, title, text and italic flag captured at first composition.
 * invoke ignores its second argument, and the captured flags, with their lowest bit set, are what
 * the re-run receives.
 */
package app.ui;

import app.functions.Lambda2;
import app.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;

/** Restart block of ApprovalUiKt.InfoRow. */
public final class InfoRowRestartLambda implements Lambda2 {
    public final app.compose.ButtonStyle leadingIcon;
    public final String title;
    public final String text;
    public final boolean italic;
    public final int changed;
    public InfoRowRestartLambda(app.compose.ButtonStyle leadingIcon, String title, String text, boolean italic, int changed) {
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.text = text;
        this.italic = italic;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be an app.runtime.Composer, or the cast throws
        // ClassCastException.
        ApprovalUiKt.InfoRow(leadingIcon, title, text, italic, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
