package app.effects.ui

import android.content.Context
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposeRuntime
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.R
import app.device3.PresetViewModel
import app.home.ui.DevicePreset
import app.home.ui.EffectConfig
import kotlinx.coroutines.CompletableDeferred

/** The preset forms of the effect screens. */
object FormComponents {
    /**
     * The save-as form: a dialog holding [PreferencesContent] with the name, the category (chosen
     * from [loadCategories]' list), the amp and effects of the chain; [onSave] gets the name and the
     * category, [onDismiss] closes.
     */
    @JvmStatic
    fun FormScreen(
        title: String, confirmLabel: String, name: String, ampType: String, category: String, effectTypes: List<*>,
        loadCategories: Function1<*, *>, onSave: Function3<*, *, *, *>, onDismiss: Function0<*>, composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val load = loadCategories as? functions.Lambda1 ?: functions.Lambda1 { (loadCategories as Function1<Any?, Any?>)(it) }
        @Suppress("UNCHECKED_CAST")
        val save = onSave as? functions.Action3 ?: functions.Action3 { a, b, c -> (onSave as Function3<Any?, Any?, Any?, Any?>)(a, b, c) }
        val dismiss = onDismiss as? functions.Action0 ?: functions.Action0 { onDismiss.invoke() }
        val scope = ComposeRuntime.rememberCoroutineScope(composer)
        val text = remember { mutableStateOf(name) }
        val value = remember { mutableStateOf(category) }
        val menuOpen = remember { mutableStateOf(false) }
        val categories = remember { mutableStateOf<List<*>>(emptyList<Any>()) }
        val enabled = remember { mutableStateOf(true) }
        val context = LocalContext.current as Context
        Dialog({ onDismiss.invoke(); Unit }) {
            PreferencesContent(title, ampType, effectTypes, scope as coroutines.CoroutineScope, load, confirmLabel, dismiss,
                context, save, text as runtime.MutableState, value as runtime.MutableState, menuOpen as runtime.MutableState,
                categories as runtime.MutableState, enabled as runtime.MutableState).invoke(composer, 1)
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
        val dismiss = onDismiss as? functions.Action0 ?: functions.Action0 { onDismiss.invoke() }
        val effects = ArrayList((preset.effects as List<*>).map { (it as EffectConfig).type })
        val amp = (preset.amps as List<*>).firstOrNull()?.toString() ?: ""
        val applying = status.value == ApplyState.APPLYING
        Dialog({ if (!applying) onDismiss.invoke(); Unit }) {
            AccountSummaryContent(amp, effects, preset, applying, dismiss, scope as coroutines.CoroutineScope, viewModel,
                status as runtime.MutableState, asking as runtime.MutableState, answer as runtime.MutableState).invoke(composer, 1)
        }
        val pending = answer.value
        if (asking.value && pending != null) {
            AlertDialogKt.AlertDialog(
                { pending.complete(false); Unit },
                { Button(onClick = { pending.complete(true) }) { Text(stringResource(R.string.apply)) } },
                null,
                { TextButton(onClick = { pending.complete(false) }) { Text(stringResource(R.string.cancel)) } },
                null,
                { Text(stringResource(R.string.device_not_connected)) },
                null, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified, 0f, null,
                composer, 0, 0, 4,
            )
        }
    }
}
