/*
 * Saved coroutine frame for BleGattManager.scan: J$0 holds a long across a suspension, label
 * records the resume point, and invokeSuspend sets label's top bit before it re-enters scan.
 */
package app.ble2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Coroutine state for {@link BleGattManager#scan}. */
public final class ScanContinuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public final BleGattManager this$0;

    public ScanContinuation(BleGattManager bleGattManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bleGattManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scan(this);
    }
}
