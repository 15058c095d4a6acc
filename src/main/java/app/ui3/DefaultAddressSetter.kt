/*
 * Marks one address as the default through a PUT to its default sub-path and reports the outcome
 * on the view model's event stream. Like the deleter, the object is itself a suspending function
 * of a coroutine scope, and invoke delegates to set. Once the request returns, the id leaves
 * selectedKeys whatever the result. Success then shows a confirmation and refreshes the list,
 * while failures emit a message.
 */
package app.ui3

import app.address.UserAddress
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.core.showErrorResource
import app.ui2.ErrorMessage
import app.ui2.TextMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DefaultAddressSetter(
    private val viewModel: PickerViewModel,
    private val address: UserAddress,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = set()

    suspend fun set() {
        val addressId = address.id
        val events = viewModel.events
        // No body is sent and the id travels in the path, so id 7 gives "/address/7/default".
        val result = viewModel.repository.api.put(
            "/address/" + addressId + "/default") { }
        viewModel.selectedKeys.remove(addressId)
        when (result) {
            is ApiSuccess -> {
                events.tryEmit(ErrorMessage(R.string.success_address_set_default))
                viewModel.refresh()
            }
            is BusinessError -> {
                events.tryEmit(if (result.msg.isNotEmpty()) TextMessage(result.msg) else ErrorMessage(R.string.error_set_default_failed))
            }
            is AuthError -> Unit
            is NetError -> {
                showErrorResource(R.string.error_set_default_failed, events)
            }
        }
    }
}
