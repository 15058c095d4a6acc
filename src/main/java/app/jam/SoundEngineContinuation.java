/*
 * Suspension frame for TransportController.startTransport: on resume it stores the delivered
 * result and calls startTransport again with itself, so that call continues from the state saved
 * here.
 */
package app.jam;

import app.continuation.PresetContinuation;

public final class SoundEngineContinuation extends PresetContinuation {
    public Object result;
    public int state;
    public final TransportController engine;

    public SoundEngineContinuation(TransportController engine, PresetContinuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return engine.startTransport(this);
    }
}
