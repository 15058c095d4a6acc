package app.feedback

import app.api2.ApiClient
import app.api2.ApiSuccess
import androidx.compose.runtime.MutableState

/** The feedback form's repository, under the name the form's submit step takes it by. */
typealias DrawHelpers = FeedbackRepository

fun FeedbackRepository.getApiClient(): ApiClient = api

/** The user's feedback entries shown with the form, newest first. */
typealias ViewSource = List<FeedbackItem>

/** The user's feedback entries, newest first, at most [limit]. */
internal suspend fun FeedbackRepository.fetch(limit: Int): app.api2.ApiResult<List<FeedbackItem>> =
    @Suppress("UNCHECKED_CAST")
    api.get("/system/feedback/list", mapOf("pageSize" to limit.toString()), true, app.device2.SwitchFunction(6) as (kotlinx.serialization.json.JsonElement) -> List<FeedbackItem>)

/** After a submit: reloads the user's entries into [sourceState] when the form shows them, then ends the form's reset. */
internal suspend fun sendFeedback(repository: DrawHelpers, sourceState: MutableState<ViewSource>?, resetState: MutableState<Boolean>) {
    if (sourceState != null) {
        val result = repository.fetch(100)
        if (result is ApiSuccess) sourceState.value = result.data
    }
    resetState.value = false
}
