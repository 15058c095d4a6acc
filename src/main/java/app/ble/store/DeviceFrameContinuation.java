package app.ble.store;

import app.ble.BleDeviceInfo;

/**
 * Keeps the suspended state of reconnectTo; the device is held across the suspension.
 */
public final class DeviceFrameContinuation extends k6.c_2 {
    public BleDeviceInfo L$1;
    public Object result;
    public int label;
    public final BleStore this$0;

    public DeviceFrameContinuation(BleStore bleStore, k6.c_2 c) {
        super(c);
        this.this$0 = bleStore;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Sets the sign bit of label so reconnectTo knows it is resuming and not starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reconnectTo(null, this);
    }
}
