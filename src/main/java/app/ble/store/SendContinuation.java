/*
 * Holds the suspended state of BleStore.autoReconnect, keeping the string L$0 across the
 * suspension; resuming records the result, sets label's sign bit, and re-enters autoReconnect.
 */
package app.ble.store;

public final class SendContinuation extends k6.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final BleStore this$0;

    public SendContinuation(BleStore bleStore, k6.c_2 c) {
        super(c);
        this.this$0 = bleStore;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.autoReconnect(null, this);
    }
}
