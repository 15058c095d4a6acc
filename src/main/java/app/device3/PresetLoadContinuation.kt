package app.device3

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [PresetViewModel.deleteCurrentPreset].
 */
class PresetLoadContinuation(
    private val viewModel: PresetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Despite the class name, this deletes the active preset.
    viewModel.deleteCurrentPreset()
    }
}
