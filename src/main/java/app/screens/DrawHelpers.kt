/*
 * An effect block that loads the sign-up page's activity. It raises the view model's loading flag,
 * asks the repository for the detail of id, lowers the flag, then routes the result. Success
 * stores the detail. A business error emits its message on the channel, or LOAD_FAILED when the
 * message is empty. A network error goes through showErrorResource.
 */
package app.screens

import activity.ActivityDetail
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

/** The sign-up page's entry effect: loads the activity (GET /activity/{id}). */
class DrawHelpers(private val viewModel: EnrollmentViewModel, private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        viewModel.loading.value = true
        val result = viewModel.repository.getDetail(id) as ApiResult<ActivityDetail>
        // Lowered before the when, so every returned result, matched or not, leaves loading false.
        viewModel.loading.value = false
        when (result) {
            is ApiSuccess -> viewModel.detail.value = result.data
            is BusinessError -> viewModel.channel.tryEmit(if (result.msg.isNotEmpty()) TextMessage(result.msg) else ErrorMessage(LOAD_FAILED))
            is NetError -> showErrorResource(LOAD_FAILED, viewModel.channel)
            else -> Unit
        }
    }

    private companion object {
        /**
         * The same resource id as EnrollmentCoroutine's FAILED.
         */
        const val LOAD_FAILED = 2131559155
    }
}
