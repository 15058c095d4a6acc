/*
 * Per-move callback of a drag. Each pointer delta is added to a running total held in a shared
 * FloatRef. The value sent to onProgress is worked out again each time from the starting value in
 * a DoubleRef, so it depends on the whole drag and not only on the last step.
 */
package app.chain.ui;

import B1.PointerInputChange;

import j5.RangeUtils;

import t6.Function1;
import t6.Function2;

import kotlin.Unit;

import u6.DoubleRef;
import u6.FloatRef;
import u6.Intrinsics;

public final class DragHandler2 implements Function2 {
    public final float $range;
    public final DoubleRef $start;
    public final FloatRef $total;
    public final Function1 $onProgress;

    public DragHandler2(FloatRef total, Function1 onProgress, DoubleRef start, float range) {
        this.$total = total;
        this.$onProgress = onProgress;
        this.$start = start;
        this.$range = range;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        PointerInputChange change = (PointerInputChange) p1;
        float delta = ((Float) p2).floatValue();
        Intrinsics.f(change, "change");
        change.a();
        FloatRef total = this.$total;
        total.element += delta;
        Function1 onProgress = this.$onProgress;
        // dragging upwards (negative delta) raises the value
        Double clamped = RangeUtils.coerceIn(this.$start.element - (total.element / this.$range), 0.0d, 1.0d);
        onProgress.g(clamped);
        return Unit.INSTANCE;
    }
}
