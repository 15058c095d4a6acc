/*
 * Suspend function object that asks the view model to save the current preset and then share it.
 */
package app.device3

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import android.content.Context

/**
 * Hands the share-sheet export to [PresetViewModel.saveCurrentPreset].
 */
class ExportAllContinuation(
    private val viewModel: PresetViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The callback shares whatever preset saveCurrentPreset hands it through exportPresetToShare.
    viewModel.saveCurrentPreset { preset -> exportPresetToShare(context, preset) }
    }
}
