package app.update

import J6.L_2
import J6.a0_2
import androidx.lifecycle.ViewModel
import app.ble.BleState
import app.device2.FirmwareUpdateInfo
import app.di.AppContainer
import app.di.AppModule
import app.ota.OtaUpgrader
import app.ui2.PageError
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The firmware-update page of one bound device ([deviceId]): the updates the server offers it and the
 * one upgrader that writes an image to the device.
 */
class DownloadManager(@JvmField val deviceId: Int) : ViewModel() {
    @JvmField val api = AppContainer.apiClient()
    @JvmField internal val upgrader: OtaUpgrader = AppModule.upgrader
    @JvmField val messages = L_2(MutableSharedFlow<PageError>(extraBufferCapacity = 8))
    /** While the update list is being fetched. */
    @JvmField val loading = a0_2(false)
    /** The last update check failed; the page shows its retry view. */
    @JvmField val loadFailed = a0_2(false)
    @JvmField val updates = a0_2<List<FirmwareUpdateInfo>>(emptyList())
    /** The update being downloaded and sent to the device, null while none runs. */
    @JvmField val installing = a0_2<FirmwareUpdateInfo?>(null)
    @JvmField val j = installing
    @JvmField val i = messages

    /** Whether the device is connected, so that an update can be sent to it. */
    fun deviceReady(): Boolean = upgrader.transport.state == BleState.READY
}
