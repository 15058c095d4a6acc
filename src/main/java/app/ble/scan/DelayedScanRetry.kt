package app.ble.scan

import kotlinx.coroutines.delay

class DelayedScanRetry(
    private val viewModel: ScanViewModel2,
) {
    suspend operator fun invoke() {
        // Waits two seconds before draining, giving the scan time to collect devices.
        delay(2000L)
        viewModel.drainPending()
    }
}
