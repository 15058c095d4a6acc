/*
 * Adds no state or layout of its own: every argument, including the composer and changed flags,
 * passes straight through to FormComponents.ApplyPresetDialog.
 */
package app.effects.ui

import androidx.compose.runtime.Composer
import app.device3.PresetViewModel
import app.home.ui.DevicePreset

/** The home screen's name for the apply-preset dialog ([FormComponents.ApplyPresetDialog]). */
object EffectSheetComposables {
    @JvmStatic
    fun showEffectSheet(viewModel: PresetViewModel, preset: DevicePreset, onDismiss: Function0<*>, composer: Composer, changed: Int) =
        FormComponents.ApplyPresetDialog(viewModel, preset, onDismiss, composer, changed)
}
