/*
 * Binds a File and an action to one of two file composables: variant 0 calls
 * ApprovalUiKt.ReceiptImage and any other variant calls FeedbackScreensKt.AttachmentPreview. Both
 * get flags from W0.b_2.y(1), and the incoming changed value is unboxed but not passed on.
 */
package app.ui;

import app.feedback.FeedbackScreensKt;
import java.io.File;

public final class FileActionLambda implements t6.e_2 {
    public final File file;
    public final t6.a_2 action;
    public final int variant;

    public FileActionLambda(File file, t6.a_2 action, int extra, int variant) {
        this.variant = variant;
        this.file = file;
        this.action = action;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                W0.s_2 composer = (W0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = W0.b_2.y(1);
                // action must be an app.functions.Action0 here, or the cast throws
                // ClassCastException; AttachmentPreview takes it uncast.
                ApprovalUiKt.ReceiptImage(this.file, (app.functions.Action0) this.action, composer, updatedFlags);
                return d6.z_2.a;
            }
            default: {
                W0.s_2 composer = (W0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = W0.b_2.y(1);
                FeedbackScreensKt.AttachmentPreview(this.file, this.action, composer, updatedFlags);
                return d6.z_2.a;
            }
        }
    }
}
