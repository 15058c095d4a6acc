/*
 * Saved coroutine frame for BleGattManager.connect: L$0 and J$0 hold a String and a long across a
 * suspension, label records the resume point and result receives the resumed value.
 */
package app.ble2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Coroutine state for {@link BleGattManager#connect}. */
public final class ConnectContinuation extends ContinuationImpl {
    public String L$0;
    public long J$0;
    public Object result;
    public int label;
    public final BleGattManager this$0;

    public ConnectContinuation(BleGattManager bleGattManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bleGattManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set top bit tells connect that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connect(null, 0L, this);
    }
}
