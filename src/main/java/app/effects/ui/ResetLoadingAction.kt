package app.effects.ui

import androidx.compose.runtime.MutableState
import app.device3.PresetViewModel
import app.home.ui.PresetSummary
import app.home.ui.PresetCategory
import app.ui2.PageError
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Starts both loads together and publishes categories as soon as they arrive, before the preset
 * list is awaited.
 */
suspend fun ResetLoadingAction(
    loadingState: MutableState<Boolean>,
    errorState: MutableState<PageError?>,
    repository: PresetViewModel,
    pagesState: MutableState<List<PresetCategory>>,
    resultState: MutableState<List<PresetSummary>?>,
) {
    loadingState.value = true
    errorState.value = null
    coroutineScope {
        val categories = async { repository.loadCategories() }
        val presets = async { repository.loadPresetList() }

        pagesState.value = categories.await()

        val result = presets.await()
        resultState.value = result.list as List<PresetSummary>?
        // A non-null page list always clears the error, even if the result also carries one.
        errorState.value = if (result.list != null) null else result.error
    }
    loadingState.value = false
}
