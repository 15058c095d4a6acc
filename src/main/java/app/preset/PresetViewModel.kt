/*
 * Exposes device readiness, the current device name, per-slot custom names and the last used slot
 * as eagerly shared state, and applies or recalls preset slots. Either action succeeds only for an
 * occupied slot, which is then remembered in memory and preferences.
 */
package app.preset

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ble.store.FrameFlowRouter
import app.di.AppDi
import app.log.AppLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

@Suppress("UNCHECKED_CAST")
class PresetViewModel : ViewModel() {
    /**
     * The flow is seeded from isReady(), so it reflects the device state before the first upstream
     * emission arrives.
     */
    val deviceReady: StateFlow<Boolean> = MappingFlow(0, source = AppDi.deviceStatus().connectionStateFlow)
        .stateIn(viewModelScope, SharingStarted.Eagerly, AppDi.deviceStatus().isReady()) as StateFlow<Boolean>

    val currentPreset: StateFlow<String> = MappingFlow(1, source = AppDi.deviceStatus().lastDeviceFlow)
        .stateIn(viewModelScope, SharingStarted.Eagerly, "") as StateFlow<String>

    val presetSource = AppDi.presetSource().chainState
    val availableCameras = FrameFlowRouter.devices
    @JvmField val selectedSlot = J6.a0_2(0)
    // 各槽位自定义名称
    val slotNames: StateFlow<Map<Int, String>> =
        combine(AppDi.deviceStatus().lastDeviceFlow, selectedSlot) { info, _ -> parseSlotNames(info?.address) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, parseSlotNames(AppDi.deviceStatus().lastDeviceFlow.value?.address))
    // 最近使用的槽位
    val lastSlot = MutableStateFlow<Int?>(
        AppDi.prefs().get("hw_preset_last_slot")?.toIntOrNull()
    )

    companion object {
        // Reads names for slots 0 to 15 from keys built from the device address and slot number,
        // and skips missing or blank values. A null address gives an empty map. Address AA and
        // slot 3, for example, read hw_preset_name_AA_3.
        private fun parseSlotNames(snapshot: String?): Map<Int, String> {
            if (snapshot == null) return emptyMap()
            return buildMap {
                for (slot in 0..15) {
                    val key = "hw_preset_name_${snapshot}_${slot}"
                    val v = AppDi.prefs().get(key)
                    if (!v.isNullOrBlank()) put(slot, v)
                }
            }
        }

        // A failed preference write is logged and swallowed, so it does not propagate into
        // applyPreset or recallPreset.
        private fun saveLastSlot(slot: Int) {
            try {
                AppDi.prefs().put("hw_preset_last_slot", slot.toString())
            } catch (e: Exception) {
                // 不阻断主流程但记录异常
                AppLog.e("DeviceControl: 最近槽记忆失败", e)
            }
        }
    }

    /**
     * Only checks whether the slot is occupied. If it is, the slot is recorded as the last one,
     * and the result is returned.
     */
    suspend fun applyPreset(slot: Int): Boolean {
        val ok = AppDi.deviceCommands().isSlotOccupied(slot)
        if (ok) {
            lastSlot.value = slot
            saveLastSlot(slot)
        }
        return ok
    }

    /**
     * Works like applyPreset, and also queries device status after a successful recall.
     */
    suspend fun recallPreset(slot: Int): Boolean {
        val ok = AppDi.deviceCommands().isSlotOccupied(slot)
        if (ok) {
            lastSlot.value = slot
            saveLastSlot(slot)
            AppDi.deviceCommands().queryStatus()
        }
        return ok
    }
}
