/*
 * Suspension frame for PlayerState.loadSettings: when resumed it keeps the delivered result in
 * result and calls loadSettings again with itself, so that call can continue where it stopped.
 */
package app.jam;

import app.continuation.PresetContinuation;

public final class JamControllerContinuation extends PresetContinuation {
    public Object result;
    public final PlayerState controller;
    public int state;

    public JamControllerContinuation(PlayerState controller, PresetContinuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // flags the continuation as resumed
        state |= Integer.MIN_VALUE;
        return controller.loadSettings(this);
    }
}
