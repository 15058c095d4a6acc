package app.device3

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * Sync the selected preset.
 */
class PresetClearContinuation(
    private val viewModel: PresetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Despite the class name, this syncs (shares) the selected preset.
    viewModel.syncCurrentPreset()
    }
}
