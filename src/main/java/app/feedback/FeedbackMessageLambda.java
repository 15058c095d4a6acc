/*
 * Keeps the label, value and changed flags of one sectionLabel call; invoking it composes
 * ScreenComponents.sectionLabel again with them.
 */
package app.feedback;

import app.goods.ScreenComponents;
import composer.ComposeUpdater;
import composer.Composer;
import functions.Lambda2;

/** Restart block of ScreenComponents.sectionLabel: composes the label and its copyable value again. */
public final class FeedbackMessageLambda implements Lambda2 {
    public final int changed;
    public final String label;
    public final String value;

    public FeedbackMessageLambda(int changed, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags, with bit 0 set and passed through ComposeUpdater.updateChangedFlags,
        // are used in place of whatever flags this call receives.
        ScreenComponents.sectionLabel(label, value, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
