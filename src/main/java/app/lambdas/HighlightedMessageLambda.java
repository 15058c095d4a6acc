/*
 * A restart block that holds only changed flags and a kind. Invoking it re-calls
 * HighlightedMessage with the given composer.
 */
package app.lambdas;

import androidx.compose.runtime.ComposeRuntime;
import app.functions.Lambda2;
import app.runtime.Composer;
import app.ui.ApprovalUiKt;

/** Restart block of a composable that takes only its changed flags (kind 8: ApprovalUiKt.HighlightedMessage). */
public final class HighlightedMessageLambda implements Lambda2 {
    public final int changed;
    public final int kind;

    public HighlightedMessageLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 8 maps to a composable; any other kind throws, so a new kind needs its own
        // branch here.
        if (kind != 8) {
            throw new IllegalStateException("unknown restart kind " + kind);
        }
        // The flags are the stored ones with the low bit set, passed through updateChangedFlags.
        ApprovalUiKt.HighlightedMessage(ComposeRuntime.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
