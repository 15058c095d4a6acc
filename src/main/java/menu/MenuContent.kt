/*
 * Fills a dropdown menu with one item per preset summary, labelled with the preset's name. Tapping
 * an item loads that preset through the view model.
 */
package menu

import androidx.compose.material3.MenuKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.lifecycle.viewModelScope
import app.device3.PresetViewModel
import app.home.ui.PresetSummary
import kotlinx.coroutines.launch

/** Dropdown menu contents picked by kind; kind 7 is the pedalboard's presets (the server's list), a tap loading one's chain. */
class MenuContent(@JvmField val kind: Int, @JvmField val model: PresetViewModel, @JvmField val presets: runtime.State) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Any kind other than 7 throws IllegalArgumentException with the kind in its message.
        require(kind == 7) { "MenuContent($kind)" }
        // Presets is read on each call and must hold PresetSummary items; an empty list adds no
        // menu items.
        for (item in presets.value as List<*>) {
            val preset = item as PresetSummary
            // A tap launches a coroutine in the view model's scope that fetches the preset by id
            // with true as the second argument, and selects it only when the result is non-null.
            MenuKt.DropdownMenuItem(t6.e_2 { _, _ -> Text(preset.name); Unit },
                { model.viewModelScope.launch { model.fetchPreset(preset.id, true)?.let(model::selectPreset) } },
                null, null, true, null, null, composerArg as Composer, 0)
        }
        return Unit
    }
}
