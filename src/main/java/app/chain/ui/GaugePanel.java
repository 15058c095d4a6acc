/*
 * Composable-style lambda that renders a labeled knob by forwarding every stored field to
 * DeskUi.LabeledKnob with the composer it receives.
 */
package app.chain.ui;

import app.catalog.ParamSpec;

import functions.Action0;
import functions.Lambda1;
import functions.Lambda2;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.UiComposer;

public final class GaugePanel implements Lambda2 {

    public final String label;
    public final double scale;
    public final ParamSpec style;
    public final boolean enabled;
    public final Action0 onTap;
    public final Lambda1 onChange;
    public final Action0 onHold;
    public final float width;
    public final int height;

    /**
     * All nine values are stored unchanged and read on each invocation, so one instance renders
     * one fixed configuration.
     */
    public GaugePanel(String label, double scale, ParamSpec style, boolean enabled, Action0 onTap, Lambda1 onChange, Action0 onHold, float width, int height) {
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
        // The second argument is read but unused; height is not passed as a size but OR-ed with 1
        // and handed through changedFlags as the call's change bits.
        DeskUi.LabeledKnob(this.label, this.scale, this.style, this.enabled, this.onTap, this.onChange, this.onHold, this.width, (W0.s_2) composer, ComposeUpdater.changedFlags(height | 1));
        return Unit.INSTANCE;
    }
}
