// Stand-in for the Guitar_BLE device's radio: advertises it to Robolectric's BLE scanner and serves each GATT connection.
package device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.SystemClock;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

/** The start and tests call {@link #attach}; the app then scans, connects and talks to the device on its own. */
public final class DeviceRadio implements ShadowBluetoothDevice.BluetoothGattConnectionInterceptor {
    static final UUID SERVICE = uuid(0xae30), WRITE = uuid(0xae01), NOTIFY = uuid(0xae02), CCCD = uuid(0x2902);

    public final GuitarDevice device;
    public final BluetoothDevice bluetoothDevice;
    public final String name;

    static UUID uuid(int shortId) {
        return UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", shortId));
    }

    private DeviceRadio(GuitarDevice device, BluetoothDevice bluetoothDevice, String name) {
        this.device = device;
        this.bluetoothDevice = bluetoothDevice;
        this.name = name;
    }

    /**
     * Turns the host's Bluetooth on and puts the device in range at address (e.g. "00:11:22:33:3C:4D"): scans
     * find it as "Guitar_BLE-3C4D" advertising service AE30, and connectGatt connects to it.
     */
    public static DeviceRadio attach(Context context, GuitarDevice device, String address) {
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        ((ShadowBluetoothAdapter) Shadow.extract(adapter)).setEnabled(true);
        BluetoothDevice bt = adapter.getRemoteDevice(address);
        String name = "Guitar_BLE-" + address.substring(address.length() - 5).replace(":", "");
        DeviceRadio radio = new DeviceRadio(device, bt, name);
        ShadowBluetoothDevice shadow = Shadow.extract(bt);
        shadow.setName(name);
        shadow.setGattConnectionInterceptor(radio);
        ByteArrayOutputStream adv = new ByteArrayOutputStream();
        byte[] n = name.getBytes(StandardCharsets.UTF_8);
        adv.writeBytes(new byte[] {2, 0x01, 0x06, (byte) (n.length + 1), 0x09});
        adv.writeBytes(n);
        adv.writeBytes(new byte[] {3, 0x03, 0x30, (byte) 0xae});
        ScanResult result = new ScanResult(bt, ScanRecord.parseFromBytes(adv.toByteArray()), -55,
                SystemClock.elapsedRealtimeNanos());
        ((ShadowBluetoothLeScanner) Shadow.extract(adapter.getBluetoothLeScanner())).addScanResult(result);
        return radio;
    }

    @Override
    public void onNewGattConnection(BluetoothGatt gatt) {
        new GattLink(device, gatt, bluetoothDevice.getAddress());
    }
}
