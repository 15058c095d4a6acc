/*
 * Uploads each attached image, then posts the feedback text with the returned image URLs and the
 * contact, and reports the outcome. The first failed upload stops the loop and skips the post, so
 * that upload error is the result reported. On success every form state is cleared and resetState
 * is set before sendFeedback runs.
 */
package app.feedback

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api2.ApiResult
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.json.putJson
import java.io.File
import kotlinx.serialization.json.buildJsonObject

internal suspend fun FeedbackSubmitter(
    repository: DrawHelpers,
    context: Context,
    content: String,
    imagesState: MutableState<List<File>>,
    loading: MutableState<Boolean>,
    contactState: MutableState<String>,
    contentState: MutableState<String>,
    resetState: MutableState<Boolean>,
    sourceState: MutableState<ViewSource>?,
) {
    val client = repository.getApiClient()
    var result: ApiResult<*>? = null
    val list = mutableListOf<String>()
    for (image in imagesState.value) {
        // Each upload response body is read as a JSON primitive, and its content is kept as the
        // image URL.
        val ossResponse = client.upload(
            "/resource/oss/upload", image, "file"
        ) { (it as kotlinx.serialization.json.JsonPrimitive).content }
        if (ossResponse !is ApiSuccess) {
            result = ossResponse
            break
        }
        val url = ossResponse.value
        list.add(url)
    }
    if (result == null) {
        val contact = contactState.value.trim()
        result = client.post(
            "/system/feedback", buildJsonObject {
                putJson("content", content)
                if (list.isNotEmpty()) {
                    // Two uploaded URLs a and b are sent as the single string a,b, and the key is
                    // left out when no image was attached.
                    putJson("images", list.joinToString(","))
                }
                // The contact is sent trimmed, and only when something remains after trimming.
                if (!contact.isNullOrEmpty()) putJson("contact", contact)
            }
        ) { }
    }

    // Loading is cleared before the result is examined, so it ends for every outcome, including an
    // auth error.
    loading.value = false

    when (result) {
        is ApiSuccess -> {
            Toast.makeText(context, R.string.feedback_sent, Toast.LENGTH_SHORT).show()
            contentState.value = ""
            contactState.value = ""
            imagesState.value = emptyList()
            resetState.value = true
            sendFeedback(repository, sourceState, resetState)
        }

        is BusinessError -> {
            // A non-empty server message is shown as is, and an empty one falls back to the
            // generic failure text.
            Toast.makeText(
                context,
                result.msg.takeIf { it.isNotEmpty() } ?: context.getString(R.string.feedback_failed),
                Toast.LENGTH_SHORT
            ).show()
        }

        is AuthError -> Unit
        is NetError -> {
            Toast.makeText(context, R.string.feedback_failed, Toast.LENGTH_SHORT).show()
        }
    }
}
