package app.ui2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.IconKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * Small lambdas of dialogs, fields and rows, told apart by kind: the cancel button that closes a
 * dialog by clearing its state (3, 5, 7, 8, 9, 10, 14, 17), the rename field (6), the beat that
 * toggles open (11), an image's loading slot (13), the show/hide toggle of a password field (15)
 * and the filter chips of the records list (24).
 */
class ClickHandlerLambda private constructor(
    private val kind: Int,
    private val state: Any?,
    private val options: List<*>?,
    private val selected: Any?,
    private val onSelect: Function1<Any?, Any?>?,
) : functions.Function2, functions.Lambda1 {
    constructor(state: Any?, kind: Int) : this(kind, state, null, null, null)

    @Suppress("UNCHECKED_CAST")
    constructor(options: List<*>, selected: Any?, onSelect: Function1<*, *>, kind: Int) :
        this(kind, null, options, selected, onSelect as Function1<Any?, Any?>)

    @Suppress("UNCHECKED_CAST")
    private val value get() = state as MutableState<Any?>

    /** Composable slots (composer, changed); kind 11 is the (row, beat) toggle. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            6 -> TextFieldKt.TextField(value.value ?: "", { text: Any? -> value.value = text }, null, true, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, p1 as Composer, 0, 0, 0x3FFFF and 1.inv() and 2.inv())
            11 -> {
                val beat = base.Pair(p1, p2)
                value.value = if (value.value == beat) null else beat
            }
            13 -> ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, p1 as Composer, 0, 0x3F)
            15 -> {
                // The state is true while the field masks its text.
                val masked = value.value == true
                TextButton(onClick = { value.value = !masked }) { Text(if (masked) "Show" else "Hide") }
            }
            else -> TextButton(onClick = { value.value = if (value.value is Boolean) false else null }) {
                Text(stringResource(android.R.string.cancel))
            }
        }
        return Unit
    }

    /** Kind 24: one chip per (type, label) option; the chosen type is marked with the check icon and a click picks it. */
    override fun invoke(p1: Any?): Any? {
        val list = options!!
        (p1 as LazyListScope).items(list.size, null, null, { _: Any?, index: Int, composer: Any?, _: Any? ->
            val option = list[index] as d6.j<*, *>
            val chosen = option.first == selected
            TextButton(onClick = { onSelect!!.invoke(option.first) }, modifier = Modifier) {
                Text(option.second.toString())
                if (chosen) IconKt.Icon(common.CheckIcon.get(), null, null, 0L, composer as Composer, 0, 12)
            }
            Unit
        })
        return Unit
    }
}
