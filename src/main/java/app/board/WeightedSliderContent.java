/*
 * Content lambda with two roles chosen by constructor. The three-argument form sets kind 0 and
 * redraws SpeedSelector with the captured value and callback. The two-argument form sets kind 1
 * and acts as a pointer handler: it consumes each change it receives and passes the change's
 * packed position, together with the captured value, to JamComponents.applyDrag.
 */
package app.board;

import app.functions.Lambda1;
import app.functions.Lambda2;
import app.input.PointerChange;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import kotlin.Unit;

public final class WeightedSliderContent implements Lambda2 {
    public final int kind;
    public final float value;
    public final Lambda1 onValueChange;

    public WeightedSliderContent(float value, Lambda1 onValueChange) {
        kind = 1;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = ComposeUpdater.updateChangedFlags(1);
                    PlayerScreens.SpeedSelector(value, onValueChange::invoke, (runtime.Composer) composer, changed);
                    break;
                }
            default:
                {
                    // drag handler: consume the change and map its position to a value
                    PointerChange change = (PointerChange) o;
                    change.consume();
                    // The cast requires the change to be a PointerInputChange; the packed long
                    // holds both coordinates and is passed through without unpacking.
                    long position = ((androidx.compose.ui.input.pointer.PointerInputChange) change).positionPacked;
                    JamComponents.applyDrag(value, position, onValueChange);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only this overload selects the SpeedSelector branch.
     */
    public WeightedSliderContent(float value, Lambda1 onValueChange, int flags) {
        kind = 0;
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
