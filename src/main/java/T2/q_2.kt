package T2

import androidx.compose.runtime.MutableState
import app.device3.PresetViewModel
import app.home.ui.PresetSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Answer of the preset list's delete confirmation (the row's delete icon): the dialog closes; on yes
 * the preset is deleted from the cloud (unsyncPreset), a pending selection of it is dropped, and the
 * lists reload.
 */
class q_2(
    private val scope: CoroutineScope,
    private val confirmState: MutableState<Any?>,
    private val viewModel: PresetViewModel,
    private val item: PresetSummary,
    private val selectedId: MutableState<Any?>,
    private val result: MutableState<Any?>,
    private val reload: W0.e0_2,
) : t6.c_2 {
    override fun g(p1: Any?): Any? {
        confirmState.value = null
        if (p1 == true) {
            @Suppress("UNCHECKED_CAST")
            scope.launch { app.effects.ui.ToggleFavoriteAction(viewModel, item, selectedId as MutableState<String?>, result as MutableState<app.home.ui.DevicePreset?>, reload) }
        }
        return d6.z_2.a
    }
}
