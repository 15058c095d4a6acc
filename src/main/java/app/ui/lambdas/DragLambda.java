package app.ui.lambdas;

import u6.DoubleRef;
import u6.FloatRef;

/**
 * Drag start of a knob's vertical drag (kind 20): the start callback gives the value the drag
 * starts from, and the distance dragged so far goes back to zero.
 */
public final class DragLambda implements functions.Lambda1 {
    public final DoubleRef start;
    public final t6.Function0 onStart;
    public final FloatRef total;
    public final int kind;

    public DragLambda(DoubleRef start, t6.Function0 onStart, FloatRef total, int kind) {
        this.start = start;
        this.onStart = onStart;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        start.element = ((Number) onStart.invoke()).doubleValue();
        total.element = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
