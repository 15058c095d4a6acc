/*
 * Applies one preset slot and clears the busy flag once the attempt ends. If the slot was not
 * applied and the device is ready, it launches a status query in the view model scope.
 */
package app.preset

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.di.AppDi
import kotlinx.coroutines.launch

class SlotApplyCoroutine(
    private val viewModel: PresetViewModel,
    private val slot: Int,
    private val busy: MutableState<Boolean>,
) {
    suspend fun run() {
        val ok = viewModel.applyPreset(slot)
        busy.value = false
        if (!ok) {
            // 应用失败且设备就绪时，刷新一次状态
            if (AppDi.deviceStatus().isReady()) {
                viewModel.viewModelScope.launch {
                    AppDi.deviceCommands().queryStatus()
                }
            }
        }
    }
}
