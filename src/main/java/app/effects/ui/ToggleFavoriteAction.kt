/*
 * Unsyncs a summary's preset and, on success, clears the name and selection if they held that
 * preset.
 */
package app.effects.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.device3.PresetViewModel
import app.home.ui.PresetSummary
import app.home.ui.DevicePreset

suspend fun ToggleFavoriteAction(
    repository: PresetViewModel,
    summary: PresetSummary,
    nameState: MutableState<String?>,
    selectedState: MutableState<DevicePreset?>,
    countHolder: MutableIntState,
) {
    val success = repository.unsyncPreset(summary)
    if (!success) return
    if (nameState.value == summary.id) {
        nameState.value = null
        selectedState.value = null
    }
    // Increments on each success, e.g. 3 becomes 4, so observers see every change.
    countHolder.intValue += 1
}
