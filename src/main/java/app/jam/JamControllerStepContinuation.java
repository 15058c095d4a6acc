/*
 * Suspension frame for PlayerState.startPlayback: on resume it stores the delivered value and
 * calls startPlayback again with null and zero for every other argument, so anything needed after
 * resuming must come from this object's fields.
 */
package app.jam;

import app.continuation.PresetContinuation;
import app.sequence.AudioInput;

public final class JamControllerStepContinuation extends PresetContinuation {
    public int state;
    public AudioInput sequence;
    public int chordIndex;
    public int rowIndex;
    public Object value;
    public final PlayerState controller;

    public JamControllerStepContinuation(PlayerState controller, PresetContinuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        value = $result;
        // flags the continuation as resumed
        state |= Integer.MIN_VALUE;
        return controller.startPlayback(null, 0, null, null, this);
    }
}
