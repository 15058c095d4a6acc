/*
 * Holds the scan screen's state: the collector job, the pending device list and a one-slot event
 * flow. drainPending stops any active scan, copies the pending list into AppDefaults and signals
 * sharedEvents. onCleared cancels the pending job and stops scanning on AppContainer.scope.
 */
package app.ble.scan

import app.ble.BleState
import androidx.lifecycle.ViewModel
import app.di.AppContainer
import app.ble2.BleGattManager
import app.ble.BleDeviceInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ScanViewModel2 : ViewModel() {
    val repository = AppContainer.bleStore()
    @JvmField var pendingItems: List<BleDeviceInfo> = emptyList()
    @JvmField var collectJob: Job? = null           // 收集传输层结果的协程
    @JvmField var pendingJob: Job? = null
    var draining: Boolean = false
    private val eventChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val sharedEvents = eventChannel

    suspend fun drainPending() {
        // draining is set here and never reset, so the list is handed over at most once per view
        // model; an empty list does nothing.
        if (draining || pendingItems.isEmpty()) return
        draining = true
        val transport = repository.transport as BleGattManager
        if (transport.state == BleState.SCANNING) transport.stopScan()
        // toList makes a copy, so later changes to pendingItems do not reach AppDefaults.
        AppDefaults.defaultItems = pendingItems.toList()
        // tryEmit never suspends; with no replay, an event emitted while no collector is active is
        // lost.
        eventChannel.tryEmit(kotlin.Unit)
    }

    override fun onCleared() {
        pendingJob?.cancel()
        AppContainer.scope.launch {
            val transport = repository.transport as BleGattManager
            if (transport.state == BleState.SCANNING) transport.stopScan()
        }
    }
}
