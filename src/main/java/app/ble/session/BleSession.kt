package app.ble.session

import app.ble.store.BleStore
import app.ble2.BleGattManager
import app.common.DeviceCatalog
import app.tasks2.PreferenceStore
import kotlinx.coroutines.CoroutineScope

/** The BLE session store under the name the service factory builds it by. */
class BleSession(gattManager: BleGattManager, scope: CoroutineScope, catalog: DeviceCatalog, store: PreferenceStore) :
    BleStore(gattManager, scope, catalog, store)
