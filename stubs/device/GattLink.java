// Stand-in for the Guitar_BLE device's GATT server on one connection: service AE30 with AE01 (write) and AE02 (notify, CCCD).
package device;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;
import java.util.Arrays;
import java.util.List;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * Sits between Robolectric's BluetoothGatt and the app's callback: hands what the app writes to AE01 to the device
 * and notifies the device's frames on AE02 in MTU-sized pieces, once the app has enabled notifications.
 */
final class GattLink extends BluetoothGattCallback {
    private final GuitarDevice device;
    private final BluetoothGatt gatt;
    private final ShadowBluetoothGatt shadow;
    private final BluetoothGattCallback app;
    private final BluetoothGattCharacteristic write, notify;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean subscribed;
    private int mtu = 23;

    GattLink(GuitarDevice device, BluetoothGatt gatt, String address) {
        this.device = device;
        this.gatt = gatt;
        shadow = Shadow.extract(gatt);
        app = shadow.getGattCallback();
        shadow.setGattCallback(this);
        BluetoothGattService service = new BluetoothGattService(DeviceRadio.SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        write = new BluetoothGattCharacteristic(DeviceRadio.WRITE, BluetoothGattCharacteristic.PROPERTY_WRITE
                | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        notify = new BluetoothGattCharacteristic(DeviceRadio.NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        notify.addDescriptor(new BluetoothGattDescriptor(DeviceRadio.CCCD,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(write);
        service.addCharacteristic(notify);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(notify);
        device.connected();
        handler.post(() -> shadow.notifyConnection(address));
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
        if (newState == BluetoothGatt.STATE_DISCONNECTED) subscribed = false;
        // Robolectric calls back inside disconnect(); the system calls back later, and never a client that close() has
        // unregistered (an app's disconnect() then close() hears nothing).
        handler.post(() -> {
            if (!shadow.isClosed()) app.onConnectionStateChange(g, status, newState);
        });
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt g, int status) {
        app.onServicesDiscovered(g, status);
    }

    @Override
    public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) this.mtu = Math.min(mtu, 517);
        app.onMtuChanged(g, this.mtu, status);
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
        if (d.getUuid().equals(DeviceRadio.CCCD) && d.getCharacteristic() == notify) {
            subscribed = Arrays.equals(d.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        }
        app.onDescriptorWrite(g, d, status);
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
        byte[] value = c == write && status == BluetoothGatt.GATT_SUCCESS ? c.getValue().clone() : null;
        app.onCharacteristicWrite(g, c, status);
        if (value != null) {
            List<byte[]> frames = device.receive(value);
            if (!frames.isEmpty()) handler.post(() -> deliver(frames));
        }
    }

    private void deliver(List<byte[]> frames) {
        for (byte[] f : frames) {
            for (int off = 0; off < f.length; off += mtu - 3) {
                if (!subscribed || !shadow.isConnected()) return;
                byte[] piece = Arrays.copyOfRange(f, off, Math.min(f.length, off + mtu - 3));
                notify.setValue(piece);
                app.onCharacteristicChanged(gatt, notify, piece);
            }
        }
    }
}
