/*
 * Fetches the user's address list and stores it in the view model's entries on success, turning
 * failures into messages on the event stream. The response body becomes a list of UserAddress
 * through the decoding lambda passed to get. Auth errors emit nothing here.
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

class AddressListLoader(
    private val viewModel: PickerViewModel
) {

    suspend fun load() {
        val events = viewModel.events
        val result = viewModel.repository.api.get("/address/list") { app.navigation.LambdaDispatcher(13)(it) as List<UserAddress> }
        when (result) {
            is ApiSuccess -> {
                // Replaces the whole list rather than merging, so entries the server no longer
                // returns disappear.
                viewModel.entries.value = result.value
            }
            is BusinessError -> {
                events.tryEmit(if (result.msg.isNotEmpty()) TextMessage(result.msg) else ErrorMessage(R.string.error_load_addresses))
            }
            is AuthError -> Unit
            is NetError -> {
                showErrorResource(R.string.error_load_addresses, events)
            }
        }
        // The loading flag is reset after every outcome, so it never stays set after an error.
        viewModel.status.value = false
    }
}
