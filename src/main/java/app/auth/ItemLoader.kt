/*
 * Invoking it starts a view-model session for the one feedback item it holds.
 */
package app.auth

import app.market.FeedbackItem
import kotlinx.coroutines.CoroutineScope

class ItemLoader(
    private val viewModel: AuthViewModel,
    private val request: FeedbackItem
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.startSession(request)
    }
}
