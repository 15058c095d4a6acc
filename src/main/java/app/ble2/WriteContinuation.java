/*
 * Saved coroutine frame for BleGattManager.writeData: L$0 holds the byte array, L$1 an a_2 value,
 * and I$0 to I$3 four int locals across suspensions. invokeSuspend sets label's top bit and
 * re-enters writeData.
 */
package app.ble2;

import P6.a_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Coroutine state for {@link BleGattManager#writeData}. */
public final class WriteContinuation extends ContinuationImpl {
    public byte[] L$0;
    public a_2 L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final BleGattManager this$0;

    public WriteContinuation(BleGattManager bleGattManager, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bleGattManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeData(null, this);
    }
}
