/*
 * Composable content lambda that calls DeskUi.DragArea with the captured device artwork, knob
 * spec, current progress, callbacks and modifier, using the composer passed as the first argument.
 * The integer second argument is read only to unbox it, and the changed flags come from
 * W0.b_2.y(9).
 */
package app.chain.ui;

import W0.s_2;

import app.device3.DeviceArt;
import app.device3.KnobSpec;

import i1.Modifier;

import t6.Function0;
import t6.Function1;
import t6.Function2;

import kotlin.Unit;

public final class GaugeContentWrapper implements Function2 {
    public final DeviceArt $artwork;
    public final Modifier $modifier;
    public final Function0 $onEnd;
    public final Function0 $onStart;
    public final Function1 $onValueChange;
    public final double $progress;
    public final KnobSpec $slot;

    public GaugeContentWrapper(DeviceArt deviceArt, KnobSpec knobSpec, double progress, Function0 onStart, Function1 onValueChange, Function0 onEnd, Modifier modifier, int defaultsMask) {
        this.$artwork = deviceArt;
        this.$slot = knobSpec;
        this.$progress = progress;
        this.$onStart = onStart;
        this.$onValueChange = onValueChange;
        this.$onEnd = onEnd;
        this.$modifier = modifier;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        s_2 composer = (s_2) p1;
        ((Integer) p2).intValue();
        int $changed = W0.b_2.y(9);
        // The callbacks go to DragArea in the order start, value change, end, which is the same
        // order the constructor takes them in.
        DeskUi.DragArea(this.$artwork, this.$slot, this.$progress, this.$onStart, this.$onValueChange, this.$onEnd, this.$modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
