/*
 * Builds the two preset dialogs. Save-as hands all its arguments to FormComponents.FormScreen,
 * which holds the form's state. The update dialog keeps no state of its own: it is an AlertDialog
 * that reports the user's choice through one Boolean callback and uses chainSummary for its body.
 */
package app.effects.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.R
import app.device3.EffectLabels
import app.home.ui.CategoryRepository

/** The preset dialogs of the pedalboard and the effect screens: save-as and the confirmation that shows one preset. */
object PresetDialogs {
    /** Save-as: [FormComponents.FormScreen]; the second string is the confirm button's label. */
    @JvmStatic
    fun saveAsPresetDialog(
        title: String, confirmLabel: String, name: String, category: String, ampType: String, effectTypes: List<*>,
        loadCategories: Function1<*, *>, onSave: Function3<*, *, *, *>, onDismiss: Function0<*>, composer: Composer, changed: Int,
    ) = FormComponents.FormScreen(title, confirmLabel, name, category, ampType, effectTypes, loadCategories, onSave, onDismiss, composer, changed)

    /** Shows one preset (name, amp, effects, category); [onConfirm] gets true for confirm, false for cancel. */
    @JvmStatic
    fun presetUpdateDialog(
        name: String, ampType: String, effectTypes: List<*>, category: String?, onConfirm: Function1<*, *>,
        composer: Composer, changed: Int,
    ) {
        // The unchecked cast lets the buttons pass true or false without checking the callback's
        // declared parameter type.
        @Suppress("UNCHECKED_CAST")
        val answer = onConfirm as Function1<Boolean, Any?>
        // Dismissing the dialog outside its buttons reports false, so it counts the same as
        // pressing cancel.
        AlertDialogKt.AlertDialog(
            { answer(false); Unit },
            { Button(onClick = { answer(true) }) { Text(stringResource(R.string.confirm)) } },
            null,
            { TextButton(onClick = { answer(false) }) { Text(stringResource(R.string.cancel)) } },
            { Text(name) },
            {
                // The category line is added only for a non-null, non-empty key, and
                // CategoryRepository.name supplies the text shown for it.
                Column {
                    chainSummary(ampType, effectTypes)
                    if (!category.isNullOrEmpty()) Text(stringResource(R.string.preset_category_label) + ": " + CategoryRepository.name(category))
                }
            },
            null, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, 0f, null,
            composer, changed, 0, 4,
        )
    }

    private fun chainSummary(ampType: String, effectTypes: List<*>) {
        Text(stringResource(R.string.profile_amp_model, EffectLabels.displayName(ampType)))
        // Each entry is turned into a string and then into its display name; two entries give
        // "First, Second", with a comma and a space between them.
        val effects = effectTypes.joinToString(", ") { EffectLabels.displayName(it.toString()) }
        // An empty list joins to an empty string, which ifEmpty replaces with the
        // preset_no_effects text.
        Text(stringResource(R.string.preset_effects_label) + ": " +
            effects.ifEmpty { stringResource(R.string.preset_no_effects) })
    }

    /**
     * Forwards to saveAsPresetDialog unchanged; the parameter called subtitle becomes the confirm
     * button's label.
     */
    @JvmStatic
    fun g(
        title: String, subtitle: String, name: String, category: String, ampType: String, effectTypes: List<*>,
        loadCategories: Function1<*, *>, onSave: Function3<*, *, *, *>, onDismiss: Function0<*>, composer: Composer, changed: Int,
    ) = saveAsPresetDialog(title, subtitle, name, category, ampType, effectTypes, loadCategories, onSave, onDismiss, composer, changed)

    /**
     * Forwards to presetUpdateDialog with the same arguments in the same order.
     */
    @JvmStatic
    fun d(name: String, ampType: String, effectTypes: List<*>, category: String?, onConfirm: Function1<*, *>, composer: Composer, changed: Int) =
        presetUpdateDialog(name, ampType, effectTypes, category, onConfirm, composer, changed)
}
