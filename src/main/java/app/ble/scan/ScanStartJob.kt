/*
 * Reconnects the BLE store to the chosen device, then clears the scanning flag whatever the
 * result. On success the device is stored as AppDefaults.store and statusFlow is signalled. On
 * failure, a preset message carrying the device name goes to progress.
 */
package app.ble.scan

import app.ble.BleDeviceInfo
import app.di.AppContainer
import app.ui2.PresetMessage as ToastMessage

class ScanStartJob(
    private val config: BleDeviceInfo,
    private val state: ScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val ok = AppContainer.bleStore().reconnectTo(config)
        state.scanning.value = false
        if (ok) {
            AppDefaults.store = config
            state.statusFlow.tryEmit(kotlin.Unit)
        } else {
            state.progress.tryEmit(ToastMessage(config.name, 2131558512))
        }
    }
}
