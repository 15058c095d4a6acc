package app.ble

/** State of the GATT link to the device. */
enum class BleState { IDLE, SCANNING, CONNECTING, DISCOVERING, READY }
