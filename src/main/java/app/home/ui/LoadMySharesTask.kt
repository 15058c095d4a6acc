/*
 * Runs one load of the user's shares against the view model. It raises isLoadingShares and fetches
 * through the view model's client. On success it replaces shares, filtered by status when one was
 * given, and clears the error flag. On failure it keeps the old list and emits a message unless
 * the failure is an auth error. The loading flag drops at the end of both paths.
 */
package app.home.ui

import app.R
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.market.ApiResult
import app.market.PresetItem
import app.ui2.ErrorMessage
import app.ui2.TextMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the user's market shares (GET /market/my) into the view model, keeping only those of
 * [status] when one is given ("pending", "approved" or "rejected").
 */
class LoadMySharesTask(
    private val viewModel: PresetViewModel,
    private val status: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.isLoadingShares.value = true
        val result = vm.client.fetchMyShares()
        if (result is ApiSuccess<*>) {
            @Suppress("UNCHECKED_CAST")
            val items = (result.data as ApiResult<PresetItem>).items
            // A status such as "approved" keeps only items whose status equals it exactly; null
            // keeps every item.
            vm.shares.value = if (status == null) items else items.filter { it.status == status }
            vm.hasSharesError.value = false
        } else {
            // The error state is shown only when no shares are already listed. A BusinessError
            // with a message emits that text; an empty message, or another kind of failure, emits
            // the generic load-failed message.
            vm.hasSharesError.value = (vm.shares.value as List<*>).isEmpty()
            when (result) {
                is BusinessError -> vm.events.tryEmit(
                    if (result.msg.isNotEmpty()) TextMessage(result.msg) else ErrorMessage(R.string.presets_load_failed)
                )
                is AuthError -> Unit
                else -> vm.events.tryEmit(ErrorMessage(R.string.presets_load_failed))
            }
        }
        vm.isLoadingShares.value = false
    }
}
