/*
 * Resumption object for OtaUpgrader.sendDataChunk, carrying a startTime alongside result and
 * label.
 */
package app.ota;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public long startTime;
    public final OtaUpgrader upgrader;

    public TimedContinuation(OtaUpgrader upgrader, ContinuationImpl completion) {
        super(completion);
        this.upgrader = upgrader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters sendDataChunk with null arguments and this
        // object.
        label |= Integer.MIN_VALUE;
        return upgrader.sendDataChunk(null, null, this);
    }
}
