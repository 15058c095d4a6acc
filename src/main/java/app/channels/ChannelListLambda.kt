package app.channels

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R
import app.preset.PresetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm button of the hardware-slot apply dialog: loads [slot] on the device, with [applying]
 * set meanwhile, then closes the dialog ([applySlot] back to null); a refused slot is reported.
 */
class ChannelListLambda(
    private val slot: Int,
    private val scope: CoroutineScope,
    private val applySlot: MutableState<Any?>,
    private val applying: MutableState<Any?>,
    private val viewModel: PresetViewModel,
) : t6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val context = LocalContext.current as Context
        TextButton({
            scope.launch {
                applying.value = true
                val ok = viewModel.applyPreset(slot)
                applying.value = false
                applySlot.value = null
                if (!ok) Toast.makeText(context, R.string.apply_failed, Toast.LENGTH_SHORT).show()
            }
        }, enabled = applying.value != true) { Text(stringResource(R.string.apply)) }
        return Unit
    }
}
