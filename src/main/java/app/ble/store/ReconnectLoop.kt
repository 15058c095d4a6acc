/*
 * Runs a single delayed heartbeat check after a connection is made.
 */
package app.ble.store

class ReconnectLoop(private val store: BleStore) {
    suspend fun run() {
        store.heartbeatOnce()
    }
}
