package app.effects.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Confirm of the preset sheet (kind 1): the sheet hides, then onSelect gets the chosen preset. */
class ConfirmAction(
    private val scope: CoroutineScope,
    private val sheet: app.camera.PageStore,
    private val onSelect: t6.c_2,
    private val selection: MutableState<Any?>,
    private val kind: Int,
) : app.compose.Action0 {
    override fun invoke(): Any? {
        scope.launch {
            sheet.clear()
            onSelect.g(selection.value)
        }
        return Unit
    }
}
