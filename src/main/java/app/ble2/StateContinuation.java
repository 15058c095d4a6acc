/*
 * Saved coroutine frame for BleGattManager.writeChunk; it keeps only the resume point and the
 * resumed value, and invokeSuspend sets label's top bit before it re-enters writeChunk.
 */
package app.ble2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Coroutine state for {@link BleGattManager#writeChunk}. */
public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BleGattManager this$0;

    public StateContinuation(BleGattManager bleGattManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bleGattManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeChunk(null, this);
    }
}
