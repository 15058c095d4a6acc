/*
 * Fetches a summary's preset while loadingState is true, then publishes it to the name, item and
 * selection states.
 */
package app.effects.ui

import androidx.compose.runtime.MutableState
import app.device3.PresetViewModel
import app.home.ui.PresetSummary
import app.home.ui.DevicePreset

suspend fun ReloadAction(
    repository: PresetViewModel,
    summary: PresetSummary,
    loadingState: MutableState<Boolean>,
    nameState: MutableState<String?>,
    itemState: MutableState<DevicePreset?>,
    selectedState: MutableState<DevicePreset?>,
) {
    loadingState.value = true
    val device = repository.fetchPreset(summary.id, true)
    loadingState.value = false
    // A null fetch leaves the name, item and selection states unchanged, and only the loading flag
    // is reset.
    if (device == null) return
    nameState.value = summary.id
    itemState.value = device
    selectedState.value = device
}
