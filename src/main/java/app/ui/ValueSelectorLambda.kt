package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R
import app.preset.PresetViewModel
import jam.DeferredTask
import runtime.MutableValue

/**
 * The hardware slot dialogs: with (slot, options, apply, rename) the options dialog's text, Apply
 * or Rename, each closing it and opening that dialog for the slot; with (viewModel, slot, name,
 * rename) the rename dialog's Save button, which stores the typed name (DeferredTask kind 1).
 */
class ValueSelectorLambda private constructor(
    private val slot: Int,
    private val viewModel: PresetViewModel?,
    private val first: MutableValue,
    private val second: MutableValue,
    private val rename: MutableValue,
) : functions.Function2 {
    constructor(slot: Int, options: MutableValue, apply: MutableValue, rename: MutableValue) : this(slot, null, options, apply, rename)

    constructor(viewModel: PresetViewModel, slot: Int, name: MutableValue, rename: MutableValue) : this(slot, viewModel, name, name, rename)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val vm = viewModel
        if (vm != null) {
            TextButton(onClick = { DeferredTask(vm, slot, first as W0.SnapshotState, rename as W0.SnapshotState).invoke() }) {
                Text(stringResource(R.string.save))
            }
        } else {
            Column {
                TextButton(onClick = { first.value = null; second.value = slot }) { Text(stringResource(R.string.apply)) }
                TextButton(onClick = { first.value = null; rename.value = slot }) { Text(stringResource(R.string.rename)) }
            }
        }
        return Unit
    }
}
