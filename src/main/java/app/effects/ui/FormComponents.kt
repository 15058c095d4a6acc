package app.effects.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.MenuKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposeRuntime
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.R
import app.device3.EffectLabels
import app.device3.PresetViewModel
import app.home.ui.CategoryRepository
import app.theme.AppColors
import app.home.ui.DevicePreset
import app.home.ui.AmpConfig
import app.home.ui.EffectConfig
import kotlinx.coroutines.CompletableDeferred

/** The preset forms of the effect screens. */
object FormComponents {
    @JvmField val cardColor: Long = AppColors.surface
    @JvmField val cardShape: A0.d_2 = A0.e_2.a(16f)
    @JvmField val idleColor: Long = AppColors.secondaryText

    /** A titled list of module keys, shown by their names; bit 4 of defaults leaves out [topPadding]. */
    @JvmStatic
    fun ItemList(title: String, items: List<*>, topPadding: Float, composer: Composer, changed: Int, defaults: Int) {
        Column {
            Text(EffectLabels.displayName(title))
            for (item in items) Text(EffectLabels.displayName(item.toString()))
        }
    }

    @JvmStatic
    fun dialogBody(title: String, items: List<*>, topPadding: Float, composer: Composer, changed: Int, defaults: Int) =
        ItemList(title, items, topPadding, composer, changed, defaults)

    @JvmStatic
    fun PresetHeader(name: String, composer: Composer, changed: Int) = Text(name)

    /** A one-line field: [value], [onValueChange] on edits, [placeholder] while empty. */
    @JvmStatic
    fun TextInput(value: String, onValueChange: Function1<*, *>, placeholder: String, composer: Composer, changed: Int) =
        TextFieldKt.TextField(value, onValueChange, Modifier, true, null, null, { Text(placeholder) }, null, null, false, null, null, null,
            true, 1, 1, null, null, composer, 0, 0, 0)

    /**
     * The category picker: [value], shown by its name, opens the menu through [onOpen] (which loads [options];
     * [loading] meanwhile); a non-empty [options] is the open menu, [onSelect] gets the chosen key and [onClose] closes it.
     */
    @JvmStatic
    fun OptionSelector(value: String, loading: Boolean, options: List<*>?, onOpen: Function0<*>, onClose: Function0<*>,
        onSelect: Function1<*, *>, composer: Composer, changed: Int) {
        val label = CategoryRepository.name(value).ifEmpty { stringResource(R.string.please_select) }
        TextButton(onClick = { onOpen.invoke() }, enabled = !loading) { Text(label) }
        if (loading) ProgressIndicatorKt.CircularProgressIndicator(Modifier, 0L, 0f, 0L, 0, 0f, composer, 0, 1)
        MenuKt.DropdownMenu(!options.isNullOrEmpty(), onClose, Modifier, 0L, null, null, null, 0L, 0f, 0f,
            app.metronome.ui.ContentLambda(options, value, onSelect, 6), composer, 0, 4)
    }

    /**
     * Cancel and confirm buttons; bits 4, 8 and 16 of defaults leave out [color], [loading] and [busy] (false).
     * While either flag is set the confirm button shows progress and takes no clicks.
     */
    @JvmStatic
    fun ActionBar(cancelLabel: String, confirmLabel: String, color: Long, loading: Boolean, busy: Boolean, onCancel: Function0<*>,
        onConfirm: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        val waiting = defaults and 8 == 0 && loading || defaults and 16 == 0 && busy
        Row {
            TextButton(onClick = { onCancel.invoke() }) { Text(cancelLabel) }
            Button(onClick = { onConfirm.invoke() }, enabled = !waiting) { Text(confirmLabel) }
            if (waiting) ProgressIndicatorKt.CircularProgressIndicator(Modifier, 0L, 0f, 0L, 0, 0f, composer, 0, 1)
        }
    }

    @JvmStatic
    fun dialogText(cancelLabel: String, confirmLabel: String, color: Long, loading: Boolean, busy: Boolean, onCancel: Function0<*>,
        onConfirm: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        ActionBar(cancelLabel, confirmLabel, color, loading, busy, onCancel, onConfirm, composer, changed, defaults)

    /**
     * The save-as form: a dialog holding [PreferencesContent] with the name, the category (chosen
     * from [loadCategories]' list), the amp and effects of the chain; [onSave] gets the name and the
     * category, [onDismiss] closes.
     */
    @JvmStatic
    fun FormScreen(
        title: String, confirmLabel: String, name: String, category: String, ampType: String, effectTypes: List<*>,
        loadCategories: Function1<*, *>, onSave: Function3<*, *, *, *>, onDismiss: Function0<*>, composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val load = loadCategories as? functions.Lambda1 ?: functions.Lambda1 { (loadCategories as Function1<Any?, Any?>)(it) }
        @Suppress("UNCHECKED_CAST")
        val save = onSave as? functions.Action3 ?: functions.Action3 { a, b, c -> (onSave as Function3<Any?, Any?, Any?, Any?>)(a, b, c) }
        val dismiss = onDismiss as? t6.Function0 ?: object : t6.Function0 { override fun invoke(): Any? = onDismiss.invoke() }
        val scope = ComposeRuntime.rememberCoroutineScope(composer)
        val text = remember { mutableStateOf(name) }
        val value = remember { mutableStateOf(category) }
        val loadingCategories = remember { mutableStateOf(false) }
        val categories = remember { mutableStateOf<List<*>>(emptyList<Any>()) }
        val saving = remember { mutableStateOf(false) }
        val context = LocalContext.current as Context
        Dialog({ onDismiss.invoke(); Unit }) {
            PreferencesContent(title, ampType, effectTypes, scope as coroutines.CoroutineScope, load, confirmLabel, dismiss,
                context, save, text as runtime.MutableState, value as runtime.MutableState, loadingCategories as runtime.MutableState,
                categories as runtime.MutableState, saving as runtime.MutableState).invoke(composer, 1)
        }
    }

    /**
     * The apply-preset dialog: [AccountSummaryContent] for [preset] (its amp, effects, name, category and the
     * apply state, ApplyChangesAction on confirm); when the chain can't be written it asks whether to apply anyway.
     */
    @JvmStatic
    fun ApplyPresetDialog(viewModel: PresetViewModel, preset: DevicePreset, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        val scope = ComposeRuntime.rememberCoroutineScope(composer)
        val status = remember { mutableStateOf(ApplyState.CONFIRM) }
        val asking = remember { mutableStateOf(false) }
        val answer = remember { mutableStateOf<CompletableDeferred<Boolean>?>(null) }
        val dismiss = onDismiss as? t6.Function0 ?: object : t6.Function0 { override fun invoke(): Any? = onDismiss.invoke() }
        val effects = ArrayList((preset.effects as List<*>).map { (it as EffectConfig).type })
        val amp = ((preset.amps as List<*>).firstOrNull() as AmpConfig?)?.type?.let { app.catalog.SpecTables.findModule(app.catalog.Group.AMP, it)?.displayName ?: it } ?: ""
        val applying = status.value == ApplyState.APPLYING
        Dialog(GuardedAction(!applying, dismiss, 0)::invoke) {
            AccountSummaryContent(amp, effects, preset, applying, dismiss, scope as coroutines.CoroutineScope, viewModel,
                status as runtime.MutableState, asking as runtime.MutableState, answer as runtime.MutableState).invoke(composer, 1)
        }
        val pending = answer.value
        if (asking.value && pending != null) {
            AlertDialogKt.AlertDialog(
                { pending.complete(false); Unit },
                { Button(onClick = { pending.complete(true) }) { Text(stringResource(R.string.apply_selected)) } },
                null,
                { TextButton(onClick = { pending.complete(false) }) { Text(stringResource(R.string.cancel)) } },
                null,
                { Text(stringResource(R.string.device_not_connected)) },
                null, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, 0f, null,
                composer, 0, 0, 4,
            )
        }
    }

    /** The full-screen connecting panel for [label]; [onStart] and [onStop] run as it enters and leaves. */
    @JvmStatic
    fun buttonRow(label: String, onStart: app.ui.lambdas.Lambda1, onStop: app.ui.lambdas.Lambda1, composer: Composer, changed: Int) {
        ButtonRowLambda(onStart, onStop, label).invoke(composer, changed)
    }
}
