package app.ble.control

import app.ble.store.FrameRequester
import app.ble2.BleGattManager
import kotlinx.coroutines.CoroutineScope

/** The frame requester over the GATT link under the name the service factory builds it by. */
class GattController(gattManager: BleGattManager, scope: CoroutineScope) : FrameRequester(gattManager, scope)
