/*
 * Turns drag events into value updates, with the mode chosen by which constructor ran. Modes 0 and
 * 1 behave the same: each delta is added to a running total in the shared DeltaRef, and the start
 * value in ValueRef minus total over pixelScale, clamped to 0..1, is converted back through the
 * ParamSpec and sent to onChange. Mode 2 turns movement into whole integer steps on a value kept
 * in compose state and clamped to 40..200.
 */
package app.chain.ui;

import android.view.View;

import app.catalog.ParamSpec;
import app.modules.ParamScale;

import functions.Lambda1;
import functions.Lambda2;
import kotlin.Unit;
import lang.DeltaRef;
import lang.ParamChecks;
import lang.ValueRef;
import pointer.PointerChange;
import runtime.ComposeState;
import runtime.MutableComposeState;
import support.MathUtil;
import text.TextPattern;

public final class DragHandler implements Lambda2 {
    public final int mode;
    public final DeltaRef state;
    /**
     * The three Object fields change type per mode: range is a ValueRef in modes 0 and 1 but the
     * callback state in mode 2, onValue is the Lambda1 or the integer state, and view is the
     * ParamSpec or the View.
     */
    public final Object range;
    public final float pixelScale;
    public final Object onValue;
    public final Object view;

    public DragHandler(DeltaRef deltaRef, Lambda1 onValue, ParamSpec paramSpec, ValueRef valueRef, float pixelScale) {
        this.mode = 0;
        this.state = deltaRef;
        this.onValue = onValue;
        this.view = paramSpec;
        this.range = valueRef;
        this.pixelScale = pixelScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Object rangeObj = this.range;
        Object viewObj = this.view;
        Object valueObj = this.onValue;
        float f = this.pixelScale;
        DeltaRef deltaRef = this.state;
        switch (i) {
            case 0: {
                Lambda1 onChange = (Lambda1) valueObj;
                ParamSpec paramSpec = (ParamSpec) viewObj;
                ValueRef valueRef = (ValueRef) rangeObj;
                PointerChange pointerChange = (PointerChange) obj;
                float floatValue = ((Number) obj2).floatValue();
                ParamChecks.checkParam(pointerChange, "change");
                pointerChange.consume();
                float total = deltaRef.delta + floatValue;
                deltaRef.delta = total;
                TextPattern unitPattern = ParamScale.UNIT_PATTERN;
                // A positive total lowers the value: start 0.5, total 120 and pixelScale 600 give
                // 0.5 - 0.2 = 0.3; results past either end clamp to 0 or 1 before conversion.
                onChange.invoke(ParamScale.toValue(paramSpec, MathUtil.clamp(valueRef.value - (total / f), 0.0d, 1.0d)));
                return unit;
            }
            case 1: {
                ValueRef valueRef = (ValueRef) rangeObj;
                Lambda1 onChange = (Lambda1) valueObj;
                ParamSpec paramSpec = (ParamSpec) viewObj;
                PointerChange pointerChange = (PointerChange) obj;
                float floatValue = ((Number) obj2).floatValue();
                ParamChecks.checkParam(pointerChange, "change");
                pointerChange.consume();
                float total = deltaRef.delta + floatValue;
                deltaRef.delta = total;
                onChange.invoke(ParamScale.toValue(paramSpec, MathUtil.clamp(valueRef.value - (total / f), 0.0d, 1.0d)));
                return unit;
            }
            default: {
                ComposeState bpmState = (MutableComposeState) valueObj;
                View view = (View) viewObj;
                ComposeState callbackState = (MutableComposeState) rangeObj;
                PointerChange pointerChange = (PointerChange) obj;
                float floatValue = ((Number) obj2).floatValue();
                ParamChecks.checkParam(pointerChange, "change");
                pointerChange.consume();
                // Accumulate drag in steps; keep the fractional rest for the next event
                float accumulated = (-floatValue / f) + deltaRef.delta;
                deltaRef.delta = accumulated;
                // The cast truncates toward zero, so partial steps wait; with pixelScale 10, rest
                // 0 and delta -25 the sum is 2.5, two steps are taken and 0.5 is kept.
                int steps = (int) accumulated;
                if (steps != 0) {
                    deltaRef.delta = accumulated - steps;
                    // The current integer and the callback are both read from compose state at
                    // event time, so changes made between events are picked up.
                    int intValue = ((Number) bpmState.getValue()).intValue();
                    int clampInt = MathUtil.clampInt(steps + intValue, 40, 200);
                    // Haptic feedback and the callback fire only when the clamped result differs,
                    // so dragging past 40 or 200 stays silent.
                    if (clampInt != intValue) {
                        view.performHapticFeedback(4);
                        ((Lambda1) callbackState.getValue()).invoke(Integer.valueOf(clampInt));
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Takes the same values as the first constructor in a different argument order, but selects
     * mode 1.
     */
    public DragHandler(DeltaRef deltaRef, ValueRef valueRef, float pixelScale, Lambda1 onValue, ParamSpec paramSpec) {
        this.mode = 1;
        this.state = deltaRef;
        this.range = valueRef;
        this.pixelScale = pixelScale;
        this.onValue = onValue;
        this.view = paramSpec;
    }

    public DragHandler(DeltaRef deltaRef, float pixelScale, MutableComposeState bpmState, View view, MutableComposeState callbackState) {
        this.mode = 2;
        this.state = deltaRef;
        this.pixelScale = pixelScale;
        this.onValue = bpmState;
        this.view = view;
        this.range = callbackState;
    }
}
