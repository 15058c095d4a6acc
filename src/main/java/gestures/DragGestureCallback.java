package gestures;

import android.view.View;
import jvm.FloatRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/**
 * The tempo dial's vertical drag: every 8 dp of travel (upwards raises) steps the tempo by one BPM
 * within 40..200, with a tick of haptic feedback per step.
 */
public final class DragGestureCallback implements Function2<Object, Object, Object> {
    static final float STEP_DP = 8;
    public final FloatRef accumulated;
    public final float pixelsPerDp;
    public final MutableState bpmState;
    public final View hapticView;
    public final MutableState onBpmChangeState;

    public DragGestureCallback(FloatRef accumulated, float pixelsPerDp, MutableState bpmState, View hapticView, MutableState onBpmChangeState) {
        this.accumulated = accumulated;
        this.pixelsPerDp = pixelsPerDp;
        this.bpmState = bpmState;
        this.hapticView = hapticView;
        this.onBpmChangeState = onBpmChangeState;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        ((app.input.PointerChange) change).consume();
        accumulated.element -= ((Number) dragAmount).floatValue();
        float stepPx = STEP_DP * pixelsPerDp;
        int steps = (int) (accumulated.element / stepPx);
        if (steps != 0) {
            accumulated.element -= steps * stepPx;
            int bpm = ((Number) bpmState.getValue()).intValue();
            int next = Math.max(40, Math.min(200, bpm + steps));
            if (next != bpm) {
                hapticView.performHapticFeedback(4);
                ((Function1) onBpmChangeState.getValue()).invoke(next);
            }
        }
        return Unit.INSTANCE;
    }
}
