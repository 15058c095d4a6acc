/*
 * Broadcast receiver whose behaviour is chosen by kind. Kind 0 watches Bluetooth adapter state
 * broadcasts and posts a connection reset to the BLE manager's handler whenever the adapter
 * reports any state other than on. Every other kind ignores the intent and calls onChange on the
 * StateListener it holds.
 */
package app.ble2;

import events.StateListener;
import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BluetoothStateReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public BluetoothStateReceiver(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                // 12 is the adapter's "on" state; any other state drops the connection
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, BluetoothAdapter.ACTION_STATE_CHANGED) && intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE) != 12) {
                    // A broadcast that lacks the state extra reads Integer.MIN_VALUE, which is not
                    // 12, so it also triggers a reset; a null intent never matches the action.
                    BleGattManager bleGattManager = (BleGattManager) this.target;
                    // ScanStepTask kind 1 runs resetConnection on the handler thread, the same
                    // thread that handles the posted GATT events.
                    bleGattManager.handler.post(new ScanStepTask(bleGattManager, 1));
                    return;
                }
                return;
            default:
                ((StateListener) this.target).onChange();
                return;
        }
    }
}
