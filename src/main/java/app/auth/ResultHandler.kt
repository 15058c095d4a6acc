/*
 * Fetches feedback for a preset's id; on success the items fill the status state and the first one
 * starts a session, otherwise an error message is shown.
 */
package app.auth

import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.market.PresetDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResultHandler(
    private val viewModel: AuthViewModel,
    private val params: PresetDetail,
    c: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.client.fetchFeedback(params.id)) {
            is ApiSuccess -> {
                viewModel.statusState.value = result.value.items
                val first = result.value.items.firstOrNull()
                // An empty list still replaces the status state but starts no session.
                if (first != null) {
                    viewModel.startSession(first)
                }
            }
            is BusinessError -> {
                // The server message is passed along with a fallback string resource, while
                // network errors show only the fallback.
                viewModel.showError(result.msg, R.string.ui2_feedback_load_failed)
            }
            is AuthError -> Unit
            is NetError -> viewModel.events.showMessage(R.string.ui2_feedback_load_failed)
        }
    }
}
