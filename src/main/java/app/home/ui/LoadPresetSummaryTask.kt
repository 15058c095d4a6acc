package app.home.ui

import androidx.compose.runtime.MutableState
import app.device3.PresetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the detail of a chosen summary (GET /presets/{id}) and puts it in [picked], which opens the
 * preset's sheet; a failed load leaves it empty (the view model shows why).
 */
class LoadPresetSummaryTask(
    private val viewModel: PresetViewModel,
    private val summary: PresetSummary,
    private val picked: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preset = viewModel.fetchPreset(summary.id, true) ?: return
        @Suppress("UNCHECKED_CAST")
        (picked as MutableState<Any?>).value = preset
    }
}
