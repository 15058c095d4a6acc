package app.ui;

import app.functions.Lambda2;
import app.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;

/** Restart block of ApprovalUiKt.ReceiptImage. */
public final class ReceiptImageRestartLambda implements Lambda2 {
    public final java.io.File file;
    public final app.functions.Action0 onClick;
    public final int changed;
    public ReceiptImageRestartLambda(java.io.File file, app.functions.Action0 onClick, int changed, int kind) {
        this.file = file;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ApprovalUiKt.ReceiptImage(file, onClick, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
