package app.channels

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.R
import app.preset.PresetViewModel
import app.preset.SlotApplyCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm button of the hardware-slot apply dialog: loads [slot] on the device, with [applying]
 * set meanwhile (SlotApplyCoroutine, which asks a ready device for its status again after a refusal), then
 * closes the dialog ([applySlot] back to null).
 */
class ChannelListLambda(
    private val slot: Int,
    private val scope: CoroutineScope,
    private val applySlot: MutableState<Any?>,
    private val applying: MutableState<Any?>,
    private val viewModel: PresetViewModel,
) : t6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        TextButton({
            scope.launch {
                applying.value = true
                @Suppress("UNCHECKED_CAST")
                SlotApplyCoroutine(viewModel, slot, applying as MutableState<Boolean>).run()
                applySlot.value = null
            }
        }, enabled = applying.value != true) { Text(stringResource(R.string.apply_selected)) }
        return Unit
    }
}
