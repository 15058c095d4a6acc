/*
 * Replays a FormComponents.ActionButton call later with arguments captured earlier. The
 * constructor stores label, color, click action, modifier, enabled flag, extra value and defaults
 * mask. invoke takes the current composer and calls the button again with those stored values.
 */
package app.ble.scan;

import app.functions.Action0;
import app.functions.Lambda2;
import app.runtime.ComposeContext;
import app.runtime.ComposeUpdater;
import app.ui.UiModifier;
import kotlin.Unit;

public final class InfoText implements Lambda2 {
    public final String label;
    public final long color;
    public final Action0 onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final long extra;
    public final int defaultsMask;

    public InfoText(String label, long color, Action0 onClick, UiModifier modifier, boolean enabled, long extra, int flags, int defaultsMask) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Each replay builds its changed flags from the constant 1, so the result does not depend
        // on the second argument passed to invoke.
        int flags = ComposeUpdater.updateChangedFlags(1);
        // The composer passed to invoke is used here, not one stored earlier, so the button is
        // emitted into whichever composition runs this lambda.
        FormComponents.ActionButton(this.label, this.color, this.onClick, this.modifier, this.enabled, this.extra, composer, flags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
