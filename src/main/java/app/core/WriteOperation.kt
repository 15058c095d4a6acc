package app.core

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic

/** Characteristic write of API 33 and later (value passed with the call); gives the GATT status code. */
object WriteOperation {
    @JvmStatic
    fun write(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray): Int =
        gatt.writeCharacteristic(characteristic, value, BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE)
}
