/*
 * Resets the shared drag state: it reads the current value from compose state, normalizes it
 * through the ParamSpec into the shared ValueRef, zeroes the shared DeltaRef, then runs the stored
 * action. DragHandler subtracts the accumulated delta from that ValueRef, so movement measured
 * after this call starts from the value held in state at that moment.
 */
package app.chain.ui;

import app.catalog.ParamSpec;
import app.modules.ParamScale;

import functions.Action0;
import functions.Lambda1;
import kotlin.Unit;
import lang.DeltaRef;
import lang.ValueRef;
import runtime.MutableComposeState;
import text.TextPattern;

public final class StateSync implements Lambda1 {
    public final int mode;
    public final ValueRef state;
    public final ParamSpec ranges;
    public final DeltaRef value;
    public final Action0 callback;
    public final MutableComposeState stateRef;

    /**
     * PointerSetup passes mode 0 and DragGesture passes mode 1; both branches run the same steps,
     * so the mode changes nothing here.
     */
    public StateSync(ValueRef state, ParamSpec ranges, DeltaRef value, Action0 callback, MutableComposeState stateRef, int mode) {
        this.mode = mode;
        this.state = state;
        this.ranges = ranges;
        this.value = value;
        this.callback = callback;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableComposeState mutableState = this.stateRef;
        Action0 action0 = this.callback;
        DeltaRef deltaRef = this.value;
        ValueRef valueRef = this.state;
        // Capture the normalized start value and reset the drag delta
        switch (i) {
            case 0: {
                TextPattern unitPattern = ParamScale.UNIT_PATTERN;
                // The state value must be a Number; it is read as a double before normalizing.
                valueRef.value = ParamScale.toNormalized(this.ranges, ((Number) mutableState.getValue()).doubleValue());
                deltaRef.delta = 0.0f;
                action0.invoke();
                return unit;
            }
            default: {
                TextPattern unitPattern = ParamScale.UNIT_PATTERN;
                valueRef.value = ParamScale.toNormalized(this.ranges, ((Number) mutableState.getValue()).doubleValue());
                deltaRef.delta = 0.0f;
                action0.invoke();
                return unit;
            }
        }
    }
}
