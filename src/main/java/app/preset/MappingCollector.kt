/*
 * Wraps a downstream collector and converts each value by kind before passing it on, turning
 * connection state into a readiness flag, device info into a name and pipe entries into camera
 * identifiers.
 */
package app.preset

import android.util.Log
import app.ble.BleDeviceInfo
import app.ble.BleState
import kotlinx.coroutines.flow.FlowCollector

// 按 kind 对上游值做映射后再转发
class MappingCollector(
    private val kind: Int,
    private val upstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> upstream.emit(value == BleState.READY)
            // A null device info becomes an empty string, so the downstream always gets a non-null
            // name.
            1 -> upstream.emit((value as BleDeviceInfo?)?.name ?: "")
            2 -> {
                val items = (value as List<PipeEntry>).mapNotNull { p ->
                    try {
                        CameraIds.create(p.pipeId, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: ${p.pipeId}", e)
                        null
                    }
                }
                upstream.emit(items)
            }
            else -> upstream.emit(value == BleState.READY)
        }
    }
}
