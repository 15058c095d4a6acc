package app.preset

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.R
import kotlinx.coroutines.CoroutineScope

/**
 * [UiComponents.SettingsPanel]'s content: the preset on the device and its 16 hardware slots in a
 * 4x4 grid, each named from [labelMap] (or "Slot n"), the last used one marked with the check icon; a slot opens its
 * options dialog ([optionsSlot]), only while the device is connected and no load is running.
 */
class PageRepository(
    private val connected: State<*>,
    private val scope: CoroutineScope,
    private val viewModel: PresetViewModel,
    private val slotIndex: State<*>,
    private val slotLabel: State<*>,
    private val applying: MutableState<Any?>,
    private val optionsSlot: MutableState<Any?>,
    private val applySlot: MutableState<Any?>,
    private val labelMap: State<*>,
) : functions.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val enabled = connected.value == true && applying.value != true
        val names = labelMap.value as Map<*, *>
        Text(stringResource(R.string.hw_presets_manage))
        val current = slotLabel.value as String?
        if (!current.isNullOrEmpty()) Text(current)
        for (row in 0 until 4) {
            Row {
                for (column in 0 until 4) {
                    val slot = row * 4 + column
                    val name = names[slot] as String? ?: stringResource(R.string.hw_slot_options_title, slot + 1)
                    TextButton({ optionsSlot.value = slot }, enabled = enabled) {
                        Text(name)
                        if (slotIndex.value == slot) IconKt.Icon(common.CheckIcon.get(), null, null, 0L, p2 as Composer, 0, 12)
                    }
                }
            }
        }
        return Unit
    }
}
