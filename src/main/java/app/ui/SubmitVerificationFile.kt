/*
 * Uploads a verification file, then registers it for review. The upload response gives a file id,
 * which is posted to the submit or resubmit endpoint depending on whether statusState currently
 * reads "rejected". On success, the returned ReviewDetails go into ReviewConstants.current and
 * onSubmitted is called. A BusinessError or NetError shows a toast.
 */
package app.ui

import app.api2.ApiSuccess
import app.api2.BusinessError
import app.api2.NetError
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

suspend fun submitVerificationFile(
    apiClient: ApiHolder, 
    file: java.io.File, 
    context: android.content.Context, 
    onSubmitted: () -> Unit, 
    uploadingState: androidx.compose.runtime.MutableState<Boolean>, 
    statusState: androidx.compose.runtime.MutableState<String>
) {
    val uploadRes = apiClient.api.upload("/resource/oss/upload", file, "file", parser = { it.jsonPrimitive.content })
    if (uploadRes !is ApiSuccess) {
        // A non-success result that is neither a BusinessError nor a NetError shows no toast, but
        // it still clears uploadingState and stops.
        if (uploadRes is BusinessError) {
            // An empty server message falls back to the generic string resource.
            val msg = uploadRes.msg.ifEmpty { context.getString(R.string.damn_it_it_sucks) }
            android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show()
        } else if (uploadRes is NetError) {
            android.widget.Toast.makeText(context, R.string.damn_it_it_sucks, android.widget.Toast.LENGTH_SHORT).show()
        }
        uploadingState.value = false
        return
    }
    // The id is the primitive's text content, so a numeric id such as 123 is sent as the string
    // "123".
    val fileId = uploadRes.value
    
    // A previously rejected verification goes through the resubmit endpoint
    val isResubmit = statusState.value == "rejected"
    val res = if (!isResubmit) {
        apiClient.api.post("/verification/submit", buildJsonObject {
            put("fileId", fileId)
        }, parser = ReviewDetails.Companion::fromWire)
    } else {
        apiClient.api.post("/verification/resubmit", buildJsonObject {
            put("fileId", fileId)
        }, parser = ReviewDetails.Companion::fromWire)
    }
    
    // This is cleared before the result is checked, so success and every failure all end the
    // uploading state.
    uploadingState.value = false
    if (res is ApiSuccess) {
        ReviewConstants.current = res.value
        onSubmitted()
    } else if (res is BusinessError) {
        val msg = res.msg.ifEmpty { context.getString(R.string.damn_it_it_sucks) }
        android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show()
    } else if (res is NetError) {
        android.widget.Toast.makeText(context, R.string.damn_it_it_sucks, android.widget.Toast.LENGTH_SHORT).show()
    }
}
