/*
 * Stops the BLE scan only when the manager reports SCANNING, so calling it in any other state does
 * nothing.
 */
package app.ble.scan

import app.ble.BleState
import app.ble2.BleGattManager

class ScanStopIfActive(
    private val viewModel: ScanViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val manager = viewModel.repository.transport as BleGattManager
        if (manager.state == BleState.SCANNING) {
            manager.stopScan()
        }
    }
}
