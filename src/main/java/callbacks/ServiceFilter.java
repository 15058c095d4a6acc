package callbacks;

import android.bluetooth.BluetoothGattService;

import app.ble.FirmwareVersions;

import java.util.Comparator;

import util.BleUuidUtil;

/** Orders GATT services so the device's known services (FirmwareVersions) come first, in that list's order. */
public final class ServiceFilter implements Comparator<BluetoothGattService> {
    public final int kind;

    public ServiceFilter(int kind) {
        this.kind = kind;
    }

    private static int rank(BluetoothGattService service) {
        int i = FirmwareVersions.VERSIONS.indexOf(BleUuidUtil.toShortString(service.getUuid()));
        return i < 0 ? Integer.MAX_VALUE : i;
    }

    @Override
    public int compare(BluetoothGattService a, BluetoothGattService b) {
        return Integer.compare(rank(a), rank(b));
    }
}
