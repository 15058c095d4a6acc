/*
 * Forwards every connection state the transport emits into the store.
 */
package app.ble.store

class ConnectionStateCollector(private val store: BleStore) {
    suspend fun run() {
        store.transport.states.collect { s -> store.onConnectionStateChanged(s) }
    }
}
