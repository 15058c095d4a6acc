/*
 * Holds the suspended state of BleStore.heartbeatOnce; resuming records the result, sets label's
 * sign bit as a resume marker, and re-enters heartbeatOnce.
 */
package app.ble.store;

public final class NotifyContinuation extends k6.c_2 {
    public Object result;
    public int label;
    public final BleStore this$0;

    public NotifyContinuation(BleStore bleStore, k6.c_2 c) {
        super(c);
        this.this$0 = bleStore;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.heartbeatOnce(this);
    }
}
