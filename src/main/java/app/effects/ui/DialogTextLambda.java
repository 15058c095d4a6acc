/*
 * Re-invokes FormComponents.dialogText with the title, message, color, both flags and both
 * callbacks captured at construction, and returns Unit.
 */
package app.effects.ui;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.ui.lambdas.Action0;
import app.ui.lambdas.Lambda2;
import kotlin.Unit;

public final class DialogTextLambda implements Lambda2 {
    public final String title;
    public final String message;
    public final long color;
    public final boolean dismissable;
    public final boolean centered;
    public final Action0 onConfirm;
    public final Action0 onCancel;
    public final int changedFlags;

    public DialogTextLambda(String title, String message, long color, boolean dismissable,
                            boolean centered,
                            Action0 onConfirm, Action0 onCancel, int changedFlags,
                            int confirmOrCancel) {
        this.title = title;
        this.message = message;
        this.color = color;
        this.dismissable = dismissable;
        this.centered = centered;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        // This field receives the last constructor argument, and invoke passes it to dialogText as
        // the final parameter.
        this.changedFlags = confirmOrCancel;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).intValue();
        // The caller's flags are unboxed but not used. The changed value always comes from
        // updateChangedFlags(1), so only the stored fields vary between calls.
        int i = ComposeUpdater.updateChangedFlags(1);
        FormComponents.dialogText(this.title, this.message, this.color,
                this.dismissable, this.centered,
                this.onConfirm, this.onCancel, c, i, this.changedFlags);

        return Unit.INSTANCE;
    }
}
