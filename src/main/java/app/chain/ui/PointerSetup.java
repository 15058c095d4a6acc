/*
 * Pointer handler with two modes fixed by the constructor. Mode 0 runs the same drag flow as
 * DragGesture, but with StateSync and DragHandler in mode 0 and a drag span taken from the pointer
 * area's size. Mode 1 launches an AuthSignInBlock through FlowLauncher with the sign-in callback,
 * label, view model, context and state. The four untyped fields change meaning with the mode, so
 * each cast must match the constructor that set them.
 */
package app.chain.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.auth.AuthViewModel;
import app.catalog.ParamSpec;
import app.flow.FlowLauncher;
import app.flow.FlowRunner;
import app.ui.lambdas.AuthSignInBlock;

import base.FunctionType;
import coroutines.ResumeCallback;
import functions.Action0;
import functions.Lambda1;
import functions.Lambda2;
import kotlin.Unit;
import lang.DeltaRef;
import lang.ValueRef;
import pointer.PointerScope;
import pointer.SizedPointerScope;
import runtime.MutableComposeState;
import suspension.SuspendState;

public final class PointerSetup implements PointerInputEventHandler {
    public final int mode;
    public final MutableComposeState scope;
    public final FunctionType callback;
    public final Object label;
    public final Object state;
    public final Object context;

    public PointerSetup(Action0 onDragStart, ParamSpec paramSpec, Action0 onDragEnd, MutableComposeState mutableState, Lambda1 onChange) {
        this.mode = 0;
        this.callback = onDragStart;
        this.state = paramSpec;
        this.label = onDragEnd;
        this.scope = mutableState;
        this.context = onChange;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, ResumeCallback continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object stateObj = this.state;
        Object labelObj = this.label;
        FunctionType callbackObj = this.callback;
        Object contextObj = this.context;
        switch (this.mode) {
            case 0:
                SizedPointerScope sizedPointerScope = (SizedPointerScope) pointerScope;
                // The low 32 bits of the packed size are read as an int and 16 density-scaled
                // units are taken off; 400 at density 2.5 gives 360 px for the full 0..1 range.
                float pxCardWidth = ((int) (((androidx.compose.ui.input.pointer.PointerInputScope) sizedPointerScope).getSize() & 4294967295L)) - (sizedPointerScope.density() * 16);
                // A floor of 1 keeps the later division in DragHandler finite when the area is
                // narrower than the margin.
                if (pxCardWidth < 1.0f) {
                    pxCardWidth = 1.0f;
                }
                ValueRef valueRef = new ValueRef();
                DeltaRef deltaRef = new DeltaRef();
                // Fresh refs for each gesture keep one drag's start value and accumulated delta
                // out of the next.
                Object runFlow = FlowRunner.runFlow(pointerScope, new StateSync(valueRef, (ParamSpec) stateObj, deltaRef, (Action0) labelObj, this.scope, 0), (Action0) callbackObj, (Action0) callbackObj, new DragHandler(deltaRef, (Lambda1) contextObj, (ParamSpec) stateObj, valueRef, pxCardWidth), continuation);
                if (runFlow != SuspendState.COROUTINE_SUSPENDED) {
                    runFlow = unit;
                }
                // The caller gets either the suspension marker or Unit.
                return runFlow == SuspendState.COROUTINE_SUSPENDED ? runFlow : unit;
            default:
                Object runBlock = FlowLauncher.runBlock(pointerScope, null, null, new AuthSignInBlock((Lambda2) callbackObj, (String) labelObj, (AuthViewModel) stateObj, (Context) contextObj, this.scope, 7), continuation, 7);
                if (runBlock == SuspendState.COROUTINE_SUSPENDED) {
                    return runBlock;
                }
                return unit;
        }
    }

    public PointerSetup(Lambda2 onSignIn, String label, AuthViewModel authViewModel, Context context, MutableComposeState mutableState) {
        this.mode = 1;
        this.callback = onSignIn;
        this.label = label;
        this.state = authViewModel;
        this.context = context;
        this.scope = mutableState;
    }
}
