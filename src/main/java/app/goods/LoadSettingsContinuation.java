/*
 * Redraws ScreenComponents.messageSheet with the message text and dismiss action captured at
 * construction. No kind is stored, so every instance makes this one call.
 */
package app.goods;

import composer.ComposeUpdater;
import composer.Composer;
import functions.Action0;
import functions.Lambda2;

/** Restart block of ScreenComponents.messageSheet. */
public final class LoadSettingsContinuation implements Lambda2 {
    public final String message;
    public final Action0 onDismiss;
    public final int changed;

    public LoadSettingsContinuation(String message, Action0 onDismiss, int changed) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags come from the stored changed value with bit 0 set, not from the invoke's own
        // arguments.
        ScreenComponents.messageSheet(message, onDismiss, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
