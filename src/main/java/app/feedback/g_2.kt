package app.feedback

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The feedback form's submit under its R8 name: with text written and nothing sending, sends the
 * text, the images and the contact; the user's entries reload into [items] meanwhile [listLoading].
 */
@Suppress("UNCHECKED_CAST")
class g_2(
    private val context: Context,
    private val scope: CoroutineScope,
    private val text: MutableState<Any?>,
    private val submitting: MutableState<Any?>,
    private val repository: FeedbackRepository,
    private val images: MutableState<Any?>,
    private val contact: MutableState<Any?>,
    private val listLoading: MutableState<Any?>,
    private val items: MutableState<Any?>,
) : t6.a_2 {
    override fun a(): Any? {
        val content = (text.value as String).trim()
        if (content.isEmpty() || submitting.value == true) return Unit
        submitting.value = true
        scope.launch {
            FeedbackSubmitter(repository, context, content, images as MutableState<List<java.io.File>>, submitting as MutableState<Boolean>,
                contact as MutableState<String>, text as MutableState<String>, listLoading as MutableState<Boolean>, items as MutableState<ViewSource>)
        }
        return Unit
    }
}
