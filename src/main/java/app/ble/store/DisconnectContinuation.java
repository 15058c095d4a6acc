/*
 * Holds the suspended state of BleStore.disconnect; resuming stores the result, sets label's sign
 * bit as a resume marker, and re-enters disconnect.
 */
package app.ble.store;

public final class DisconnectContinuation extends k6.c_2 {
    public Object result;
    public int label;
    public final BleStore this$0;

    public DisconnectContinuation(BleStore bleStore, k6.c_2 c) {
        super(c);
        this.this$0 = bleStore;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.disconnect(this);
    }
}
