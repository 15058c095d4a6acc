package common

import android.content.Context
import android.widget.Toast
import app.ui2.ErrorMessage
import app.ui2.PresetMessage
import app.ui2.TextMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows each message a page emits as a short toast: a text message as it stands, a resource
 * message through the context's resources. [kind] 2 is the page message collector.
 */
class ContextCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val context: Context) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val text = when (value) {
            is TextMessage -> value.text
            is ErrorMessage -> context.getString(value.resId)
            is PresetMessage -> context.getString(value.resId, value.name)
            else -> return
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
