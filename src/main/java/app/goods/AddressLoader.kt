/*
 * Loads the user's address list into the view model and chooses the selected address, with
 * busyState true while the request runs. On failure the list and selection stay as they were.
 * Business errors emit a message, network errors go to toast, and auth errors do nothing.
 */
package app.goods

import app.address.UserAddress
import app.api2.ApiClient
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.ui2.ErrorMessage
import app.ui2.TextMessage

class AddressLoader(val viewModel: RedeemConfirmViewModel) {
    suspend fun run() {
        viewModel.busyState.value = true

        when (val result = ApiClient.get<List<UserAddress>>(viewModel.addressRepository.api, "/address/list")) {
            is ApiSuccess -> {
                val addresses = result.data

                viewModel.addresses.value = addresses

                val current = viewModel.selectedAddress.value

                // The current selection is kept if its id is still listed, else the default entry,
                // else the last one. For example, if the current id 7 is gone and no entry is
                // default, the last address is taken. An empty list gives null.
                val selected = addresses.firstOrNull { it.id == current?.id }
                    ?: addresses.firstOrNull { it.isDefault }
                    ?: addresses.lastOrNull()

                viewModel.selectedAddress.value = selected
            }

            is BusinessError -> viewModel.events.tryEmit(
                if (result.msg.isNotEmpty()) TextMessage(result.msg) else ErrorMessage(2131559141)
            )

            is AuthError -> Unit

            is NetError -> toast(2131559141, viewModel.events)
        }

        viewModel.busyState.value = false
    }
}
