/*
 * Moves Android's GATT callbacks onto the BleGattManager's handler. Each override checks its
 * non-null parameters and posts a task that carries the event data, so discovery, notification,
 * write and MTU handling all run on that one thread in posting order. A characteristic change with
 * no value is the only event dropped here. No override reads or changes manager state itself.
 */
package app.ble2;

import app.tasks.RunnableTask;
import callbacks.WriteResultTask;
import kotlin.jvm.internal.Intrinsics;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

/** Forwards every GATT callback to the manager's handler thread. */
public final class GattCallback extends BluetoothGattCallback {
    public final BleGattManager this$0;

    public GattCallback(BleGattManager bleGattManager) {
        this.this$0 = bleGattManager;
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "characteristic");
        byte[] value = bluetoothGattCharacteristic.getValue();
        // The value is read on the callback thread before posting; a change whose value is null is
        // not forwarded.
        if (value != null) {
            BleGattManager bleGattManager = this.this$0;
            bleGattManager.handler.post(new RunnableTask(6, bleGattManager, value));
        }
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "characteristic");
        BleGattManager bleGattManager = this.this$0;
        // Only the status reaches the handler; the written characteristic itself is not passed on.
        bleGattManager.handler.post(new WriteResultTask(status, 1, bleGattManager));
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt bluetoothGatt, int status, int newState) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        BleGattManager bleGattManager = this.this$0;
        // The callback's status is dropped: kind 0 receives newState in its status slot and acts
        // on that alone.
        bleGattManager.handler.post(new GattEventTask(newState, bleGattManager, bluetoothGatt, 0));
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        Intrinsics.checkNotNullParameter(bluetoothGattDescriptor, "descriptor");
        BleGattManager bleGattManager = this.this$0;
        // The three-argument constructor fixes kind 1, the descriptor-write step that goes on to
        // request an MTU.
        bleGattManager.handler.post(new GattEventTask(bleGattManager, status, bluetoothGatt));
    }

    @Override
    public final void onMtuChanged(BluetoothGatt bluetoothGatt, int mtu, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        BleGattManager bleGattManager = this.this$0;
        // Arguments are passed status first, then mtu, matching MtuChangeTask's firstValue and
        // secondValue.
        bleGattManager.handler.post(new MtuChangeTask(status, mtu, bleGattManager));
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt bluetoothGatt, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        BleGattManager bleGattManager = this.this$0;
        // Kind 2 checks the discovery status, then looks for the AE01 write and AE02 notify
        // characteristics.
        bleGattManager.handler.post(new GattEventTask(status, bleGattManager, bluetoothGatt, 2));
    }
}
