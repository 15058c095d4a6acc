/*
 * Cancels one redeem record through the API and then reloads the goods page. The class is itself a
 * suspend function of a CoroutineScope, so it can be handed to launch. The scope argument is
 * ignored, and invoke only calls run.
 */
package app.goods

import app.api2.ApiClient
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.ui2.ErrorMessage
import app.loader.RedeemRecord
import app.ui2.TextMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CancelRedeemer(
    private val viewModel: GoodsViewModel,
    private val redeemItem: RedeemRecord,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val redeemId = redeemItem.id

        val result = ApiClient.post<AckBean>(viewModel.repository.api, "/redeem/$redeemId/cancel")

        // The id leaves pendingRedeems as soon as the request returns, whatever the outcome, and
        // before any event is emitted.
        viewModel.pendingRedeems.remove(redeemId)

        val events = viewModel.events

        when (result) {
            is ApiSuccess -> {
                toast(2131558907, events)

                // The page is reloaded after success and after a business error, but not after
                // auth or network errors.
                viewModel.loadPage()
            }

            is BusinessError -> {
                events.tryEmit(
                    if (result.msg.isNotEmpty()) TextMessage(result.msg) else ErrorMessage(R.string.redeem_pending)
                )

                viewModel.loadPage()
            }

            is AuthError -> Unit

            is NetError -> toast(R.string.redeem_pending, events)
        }
    }
}
