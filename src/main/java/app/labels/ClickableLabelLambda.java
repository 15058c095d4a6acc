/*
 * Re-calls the clickable label with the text, colour and click action it captured, so the composer
 * can redraw the label on its own.
 */
package app.labels;

import app.functions.Action0;
import app.ui3.ItemScreensKt;

/** Restart block of the address list's clickable label. */
public final class ClickableLabelLambda implements functions.Function2 {
    private final String text;
    private final long textColor;
    private final Action0 onClick;
    private final int changed;

    public ClickableLabelLambda(String text, long textColor, Action0 onClick, int changed) {
        this.text = text;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags, with the low bit set, go through updateChangedFlags before
        // the call. The second argument is never read.
        ItemScreensKt.ClickableLabel(text, textColor, onClick, (app.runtime.Composer) composer, app.runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
