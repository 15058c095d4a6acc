package app.device3

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [PresetViewModel.updateCurrentPresetSpec].
 */
class PresetSyncContinuation(
    private val viewModel: PresetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Overwrites the selected preset with the current chain; no other work happens here.
    viewModel.updateCurrentPresetSpec()
    }
}
