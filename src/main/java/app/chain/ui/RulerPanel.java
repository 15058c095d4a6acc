/*
 * Composable-style lambda that renders a draggable knob by forwarding its stored label, scale,
 * ParamSpec, enabled flag, callbacks, width and height to DeskUi.DragKnob.
 */
package app.chain.ui;

import app.catalog.ParamSpec;

import functions.Action0;
import functions.Lambda1;
import functions.Lambda2;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.UiComposer;

public final class RulerPanel implements Lambda2 {
    public final String label;
    public final double scale;
    public final ParamSpec style;
    public final boolean enabled;
    public final Action0 onTap;
    public final Lambda1 onChange;
    public final Action0 onHold;
    public final float width;
    public final float height;

    /**
     * The flags argument is discarded, and the change bits sent later are always the fixed 513.
     */
    public RulerPanel(String label, double scale, ParamSpec style, boolean enabled, Action0 onTap, Lambda1 onChange, Action0 onHold, float width, float height, int flags) {
        this.label = label;
        this.scale = scale;
        this.style = style;
        this.enabled = enabled;
        this.onTap = onTap;
        this.onChange = onChange;
        this.onHold = onHold;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The second argument is read and ignored, and every call passes the same stored values.
        DeskUi.DragKnob(this.label, this.scale, this.style, this.enabled, this.onTap, this.onChange, this.onHold, this.width, this.height, (W0.s_2) composer, ComposeUpdater.changedFlags(513));
        return Unit.INSTANCE;
    }
}
