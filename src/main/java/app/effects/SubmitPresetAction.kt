package app.effects

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Submits the new preset dialog: calls [onSubmit] (a `suspend (name, category) -> Boolean`) with
 * the trimmed name and category while [busy] is set, and closes the dialog when it succeeds.
 */
class SubmitPresetAction(
    private val onSubmit: Function3<*, *, *, *>,
    private val name: String,
    private val onDismiss: () -> Any?,
    private val busy: MutableState<in Boolean>,
    private val category: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        try {
            @Suppress("UNCHECKED_CAST")
            val submit = onSubmit as suspend (String, String) -> Boolean
            if (submit(name, (category.value as String).trim())) {
                onDismiss()
            }
        } finally {
            busy.value = false
        }
    }
}
