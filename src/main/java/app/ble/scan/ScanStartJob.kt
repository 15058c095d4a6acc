package app.ble.scan

import app.ble.model.BleDeviceInfo
import app.di.AppContainer
import app.ui2.ToastMessage

class ScanStartJob(
    private val config: BleDeviceInfo,
    private val state: ScanViewModel,
) {
    suspend operator fun invoke() {
        // Scanning is cleared whether or not the reconnect succeeds.
        val ok = AppContainer.bleStore().reconnectTo(config)
        state.scanning.value = false
        if (ok) {
            // The device is stored as default only after a successful reconnect.
            AppDefaults.store = config
            state.statusFlow.tryEmit(kotlin.Unit)
        } else {
            state.progress.tryEmit(ToastMessage(config.name, 2131558512))
        }
    }
}
