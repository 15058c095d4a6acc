/*
 * An effect block that enrolls the user in the activity of detail and shows the result on the
 * page. After the repository call returns, it clears the view model's enrolled flag; it never sets
 * that flag itself. Errors reach the channel as in DrawHelpers.
 */
package app.screens

import activity.ActivityDetail
import activity.ActivityEnrollResult
import activity.ActivityItem
import app.account.EffectBlock
import app.api2.ApiResult
import app.api2.ApiSuccess
import app.api2.BusinessError
import app.api2.NetError
import app.core.showErrorResource
import app.ui2.ErrorMessage
import app.ui2.TextMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs the user up (POST /activity/{id}/enroll): on success the page shows the new count and
 * [onEnrolled] gets the activity's id; the under-way flag is cleared on every outcome.
 */
class EnrollmentCoroutine(
    private val viewModel: EnrollmentViewModel,
    private val detail: ActivityDetail,
    private val onEnrolled: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        // The id comes from the detail captured at creation, not from viewModel.detail, so the
        // request targets the activity this block was made for.
        val id = detail.item.id
        val result = viewModel.repository.enroll(id) as ApiResult<ActivityEnrollResult>
        // Cleared before branching, so the flag is already false when the detail or the error
        // reaches the page.
        viewModel.enrolled.value = false
        when (result) {
            is ApiSuccess -> {
                // The item goes through withEnrollCount with the server's count and the
                // description is kept, so the page updates without a new fetch.
                viewModel.detail.value = ActivityDetail(ActivityItem.withEnrollCount(detail.item, result.data.enrollCount), detail.description)
                // Runs after the store, so the view model already holds the new count when the
                // callback fires.
                onEnrolled(id)
            }
            is BusinessError -> viewModel.channel.tryEmit(if (result.msg.isNotEmpty()) TextMessage(result.msg) else ErrorMessage(FAILED))
            is NetError -> showErrorResource(FAILED, viewModel.channel)
            else -> Unit
        }
    }

    private companion object {
        const val FAILED = 2131559155
    }
}
