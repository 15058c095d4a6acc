package app.device

import app.ble.BleState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Device sync's collectors: mode 0 takes the link state (ready: pull the device's snapshot and go
 * live; otherwise leave live mode), mode 1 the device's preset slots (a change re-pulls it).
 */
class SnapshotTask(private val source: DeviceSyncManager, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            if (value == BleState.READY) {
                DeviceSyncManager.pullSnapshot(source)
                source.config.setLive(true)
            } else {
                source.config.setLive(false)
            }
        } else if (value != null) {
            DeviceSyncManager.pullSnapshot(source)
        }
    }
}
