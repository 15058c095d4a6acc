/*
 * Deletes one saved address through the API and reports the outcome on the view model's event
 * stream. The class is itself a suspending function of a coroutine scope, so it can be launched
 * directly, and invoke just runs delete. Success shows a confirmation and reloads the list,
 * business and network failures emit a message, and auth errors emit nothing.
 */
package app.ui3

import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.address.UserAddress
import app.core.showErrorResource
import app.ui2.ErrorMessage
import app.ui2.TextMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddressDeleter(
    private val viewModel: PickerViewModel,
    private val address: UserAddress,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delete()

    suspend fun delete() {
        val addressId = address.id
        val events = viewModel.events
        val result = viewModel.repository.api.request(
            "DELETE", "/address/" + addressId, null, null, true) { }
        // Removed before branching, so the id leaves the selection on every outcome, errors
        // included.
        viewModel.selectedKeys.remove(addressId)
        when (result) {
            is ApiSuccess -> {
                events.tryEmit(ErrorMessage(R.string.success_address_deleted))
                viewModel.refresh()
            }
            is BusinessError -> {
                // A non-empty server message is shown as text; an empty one falls back to the
                // generic delete-failed resource.
                events.tryEmit(if (result.msg.isNotEmpty()) TextMessage(result.msg) else ErrorMessage(R.string.error_delete_failed))
            }
            is AuthError -> Unit
            is NetError -> {
                showErrorResource(R.string.error_delete_failed, events)
            }
        }
    }
}
