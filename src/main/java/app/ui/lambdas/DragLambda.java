package app.ui.lambdas;

import u6.DoubleRef;
import u6.FloatRef;

/**
 * A knob drag's start (kind 20): seeds the start value from the source (the control's current,
 * normalised value) and resets the dragged distance that the move handler adds up.
 */
public final class DragLambda implements t6.c_2 {
    public final DoubleRef start;
    public final t6.a_2 valueSource;
    public final FloatRef total;
    public final int kind;

    public DragLambda(DoubleRef start, t6.a_2 valueSource, FloatRef total, int kind) {
        this.start = start;
        this.valueSource = valueSource;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Object g(Object offset) {
        start.element = ((Number) valueSource.a()).doubleValue();
        total.element = 0.0F;
        return kotlin.Unit.INSTANCE;
    }
}
