/*
 * Recalls one preset slot and then clears the busy flag, whatever the result.
 */
package app.preset

import androidx.compose.runtime.MutableState

class SlotRecallCoroutine(
    private val viewModel: PresetViewModel,
    private val slot: Int,
    private val busy: MutableState<Boolean>,
) {
    suspend fun run() {
        viewModel.recallPreset(slot)
        busy.value = false
    }
}
