/*
 * Holds the suspended state of BleStore.onChannelEvent; resuming stores the result, sets label's
 * sign bit to mark a resumption, and re-enters onChannelEvent with placeholder arguments.
 */
package app.ble.store;

public final class ConnectContinuation extends k6.c_2 {
    public Object result;
    public int label;
    public final BleStore this$0;

    public ConnectContinuation(BleStore bleStore, k6.c_2 c) {
        super(c);
        this.this$0 = bleStore;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onChannelEvent(null, 0L, 0, this);
    }
}
