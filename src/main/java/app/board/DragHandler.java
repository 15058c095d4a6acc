/*
 * Adapts BpmControl's dial drag into a pointer-input coroutine. It keeps the bpm state, the view
 * and a second state; BpmControl passes the rememberUpdatedState of onBpmChange as that second
 * state. Each invoke hands these, with a fresh DeltaRef and the scope's density, to the
 * app.chain.ui drag handler that FlowRunner runs.
 */
package app.board;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines.Continuation;
import input.FlowRunner;
import app.coroutine.CoroutineSingletons;
import lang.DeltaRef;
import kotlin.Unit;
import pointer.DragEvent;
import pointer.PointerInputScope;
import runtime.MutableState;

// BpmControl dial drag gesture.
public final class DragHandler implements PointerInputEventHandler {
  public final MutableState bpmState;
  public final View hapticView;
  public final MutableState tempoState;

  public DragHandler(MutableState state, View view, MutableState state2) {
    this.bpmState = state;
    this.hapticView = view;
    this.tempoState = state2;
  }

  @Override
  public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
    DragEvent dragEvent = (DragEvent) pointerInputScope;
    float pixelsPerDp = dragEvent.density() * 1.0F;
    // A new DeltaRef is made on every invoke, so drag amounts collected in one run of the gesture
    // block are not carried into the next run.
    DeltaRef accumulated = new DeltaRef();
    Object result = FlowRunner.run(dragEvent,
        new app.chain.ui.DragHandler(accumulated, pixelsPerDp, (runtime.MutableComposeState) bpmState, hapticView, (runtime.MutableComposeState) tempoState),
        continuation);
    // Passes the suspension marker through so the caller can resume later; a run that finishes
    // reports Unit.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
