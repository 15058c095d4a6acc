package app.effects.ui

import android.content.Context
import androidx.compose.runtime.ComposeRuntime
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog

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
}
