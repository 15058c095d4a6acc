/*
 * Loads categories and the preset list concurrently and writes them into Compose states, with the
 * loading flag raised for the whole load. f is the entry point that starts this load on the
 * caller's continuation.
 */
package app.effects.ui

import androidx.compose.runtime.MutableState
import app.device3.PresetViewModel
import app.home.ui.PresetSummary
import app.home.ui.PresetCategory
import app.ui2.PageError
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResetLoadingAction(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<PageError?>,
    private val repository: PresetViewModel,
    private val pagesState: MutableState<List<PresetCategory>>,
    private val resultState: MutableState<List<PresetSummary>?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : t6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
    loadingState.value = true
    errorState.value = null
    coroutineScope {
        val categories = async { repository.loadCategories() }
        val presets = async { repository.loadPresetList() }

        // Categories are published before the preset list is awaited, so they can appear while
        // presets are still loading.
        pagesState.value = categories.await()

        val result = presets.await()
        resultState.value = result.list as List<PresetSummary>?
        errorState.value = if (result.list != null) null else result.error
    }
    loadingState.value = false
}
}
