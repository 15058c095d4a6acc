/*
 * Each function passes its arguments on in the same order, so a change to the parameters of
 * PresetDialogs or FormComponents must be copied here.
 */
package app.effects.ui

import androidx.compose.runtime.Composer
import app.device3.PresetViewModel
import app.home.ui.DevicePreset

/** The effect screens' names for the preset dialogs: save-as, the preset confirmation and apply. */
object EffectDialogs {
    /**
     * onSave goes on as a three-argument function and loadCategories as a one-argument one. Their
     * argument types are not checked here.
     */
    @JvmStatic
    fun TermsDialog(
        title: String, subtitle: String, name: String, category: String, ampType: String, effectTypes: List<*>,
        loadCategories: Function1<*, *>, onSave: Function3<*, *, *, *>, onDismiss: Function0<*>, composer: Composer, changed: Int,
    ) = PresetDialogs.saveAsPresetDialog(title, subtitle, name, category, ampType, effectTypes, loadCategories, onSave, onDismiss, composer, changed)

    /**
     * A null category is passed on as null.
     */
    @JvmStatic
    fun ConfirmDialog(name: String, ampType: String, effectTypes: List<*>, category: String?, onConfirm: Function1<*, *>, composer: Composer, changed: Int) =
        PresetDialogs.presetUpdateDialog(name, ampType, effectTypes, category, onConfirm, composer, changed)

    /**
     * This one goes to FormComponents.ApplyPresetDialog instead of PresetDialogs.
     */
    @JvmStatic
    fun DetailsDialog(viewModel: PresetViewModel, details: DevicePreset, onDismiss: Function0<*>, composer: Composer, changed: Int) =
        FormComponents.ApplyPresetDialog(viewModel, details, onDismiss, composer, changed)
}
