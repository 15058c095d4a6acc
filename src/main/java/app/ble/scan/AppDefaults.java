/*
 * Shared mutable static slots: a default item list and a BleDeviceInfo store.
 */
package app.ble.scan;

import app.collections.ListDefaults;
import app.ble.BleDeviceInfo;

import java.util.List;

public abstract class AppDefaults {
    public static List defaultItems = ListDefaults.EMPTY;

    public static BleDeviceInfo store;
}
