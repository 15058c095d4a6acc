package app.device3

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import app.home.ui.DevicePreset

/**
 * Passes [preset] to [PresetViewModel.choosePreset].
 */
class PresetSaveContinuation(
    private val viewModel: PresetViewModel,
    private val preset: DevicePreset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Despite the class name, this chooses the preset: it is selected and written to the device.
    viewModel.choosePreset(preset)
    }
}
