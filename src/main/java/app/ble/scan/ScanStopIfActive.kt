package app.ble.scan

import app.ble.model.BleState
import app.ble2.BleGattManager

class ScanStopIfActive(
    private val viewModel: ScanViewModel2,
) {
    suspend operator fun invoke() {
        // Stopping is skipped unless the transport is scanning.
        val manager = viewModel.repository.transport as BleGattManager
        if (manager.state == BleState.SCANNING) {
            manager.stopScan()
        }
    }
}
