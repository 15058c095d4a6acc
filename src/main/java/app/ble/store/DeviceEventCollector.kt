/*
 * Marks the store disconnected each time the transport signals a disconnect.
 */
package app.ble.store

class DeviceEventCollector(private val store: BleStore) {
    suspend fun run() {
        store.transport.disconnectSignal.collect { store.handleDisconnect() }
    }
}
