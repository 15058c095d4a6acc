package app.ble

/** A device seen by a scan or remembered from the last connection. */
data class BleDeviceInfo(
    @JvmField val rssi: Int,
    @JvmField val address: String,
    @JvmField val name: String,
)
