/*
 * Pointer handler that runs one drag flow per gesture: a StateSync and a DragHandler, both in mode
 * 1, share a fresh ValueRef and DeltaRef, so each drag turns pixel movement into a clamped
 * parameter value sent to onChange.
 */
package app.chain.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.catalog.ParamSpec;
import app.flow.FlowRunner;

import coroutines.ResumeCallback;
import functions.Action0;
import functions.Lambda1;
import kotlin.Unit;
import lang.DeltaRef;
import lang.ValueRef;
import pointer.PointerScope;
import runtime.MutableComposeState;
import suspension.SuspendState;

public final class DragGesture implements PointerInputEventHandler {

    public final float width;
    public final Action0 onDragStart;
    public final ParamSpec range;
    public final Action0 onDragEnd;
    public final MutableComposeState scope;
    public final Lambda1 onChange;

    public DragGesture(float width, Action0 onDragStart, ParamSpec range, Action0 onDragEnd, MutableComposeState scope, Lambda1 onChange) {
        this.width = width;
        this.onDragStart = onDragStart;
        this.range = range;
        this.onDragEnd = onDragEnd;
        this.scope = scope;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(PointerScope scope, ResumeCallback continuation) {
        float pxCardWidth = this.width;
        // Drag distance for the full range; fixed fallback when the width is unknown
        float f = pxCardWidth > 0.0f ? (pxCardWidth * 2) / 3 : 560.0f;
        ValueRef valueRef = new ValueRef();
        DeltaRef deltaRef = new DeltaRef();
        Object runFlow = FlowRunner.runFlow(scope, new StateSync(valueRef, this.range, deltaRef, this.onDragEnd, this.scope, 1), this.onDragStart, this.onDragStart, new DragHandler(deltaRef, valueRef, f, this.onChange, this.range), continuation);
        // The suspension marker is passed straight back so the coroutine can resume; any other
        // result finishes with Unit.
        if (runFlow == SuspendState.COROUTINE_SUSPENDED) {
            return runFlow;
        }
        return Unit.INSTANCE;
    }
}
