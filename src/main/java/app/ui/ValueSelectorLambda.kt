package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.R
import app.preset.PresetViewModel

/**
 * Two pieces of the hardware-slot dialogs. Options (kind 0): the choices for [slot], apply or
 * rename, each closing the options dialog and opening its own. Rename (kind 1): the save button,
 * which stores the typed name for the slot and closes the rename dialog.
 */
class ValueSelectorLambda private constructor(
    private val kind: Int,
    private val slot: Int,
    private val viewModel: PresetViewModel?,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val renameSlot: MutableState<Any?>,
) : t6.e_2 {
    constructor(slot: Int, optionsSlot: MutableState<Any?>, applySlot: MutableState<Any?>, renameSlot: MutableState<Any?>) :
        this(0, slot, null, optionsSlot, applySlot, renameSlot)

    constructor(viewModel: PresetViewModel, slot: Int, nameState: MutableState<Any?>, renameSlot: MutableState<Any?>) :
        this(1, slot, viewModel, nameState, nameState, renameSlot)

    override fun f(p1: Any?, p2: Any?): Any? {
        if (kind == 0) {
            Column {
                TextButton({ first.value = null; second.value = slot }) { Text(stringResource(R.string.apply_selected)) }
                TextButton({ first.value = null; renameSlot.value = slot }) { Text(stringResource(R.string.rename)) }
            }
        } else {
            val save = jam.DeferredTask(viewModel!!, slot, first as W0.SnapshotState, renameSlot as W0.SnapshotState)
            TextButton({ save.invoke() }) { Text(stringResource(R.string.save)) }
        }
        return Unit
    }
}
