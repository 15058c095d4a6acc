package app.ui.list

import app.api2.ApiResult
import app.feedback.FeedbackItem
import app.feedback.FeedbackItemCompanion
import app.feedback.FeedbackRepository
import app.ui2.ErrorMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.JsonArray

/** The user's feedback entries, newest first, at most [limit]. */
internal suspend fun FeedbackRepository.fetch(limit: Int): ApiResult<List<FeedbackItem>> =
    api.get("/system/feedback/list", mapOf("pageSize" to limit.toString()), true) { json ->
        (json as? JsonArray).orEmpty().map { FeedbackItemCompanion.INSTANCE.fromWire(it) }.take(limit)
    }

internal suspend fun FeedbackRepository.remove(id: Int): ApiResult<Unit> =
    api.request("DELETE", "/system/feedback/$id", null, null, true) { }

internal fun MutableSharedFlow<Any>.showMessage(resId: Int) = tryEmit(ErrorMessage(resId))
