/*
 * Creates or updates an address from the form fields held by this object. When pendingVersion is
 * null the fields are POSTed as a new address; otherwise they are PUT to that id. Both bodies
 * carry the same five fields, with isDefault read from the agreed flag. After the request, loading
 * is cleared on every outcome and success sets sending. Business or network failures emit a
 * message.
 */
package app.ui3

import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.api2.ApiSuccess
import app.core.showErrorResource
import app.ui2.ErrorMessage
import app.ui2.TextMessage
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class AddressSaver(
    private val viewModel: LoginViewModel,
    private val name: String,
    private val phone: String,
    private val region: String,
    private val detail: String
) {

    suspend fun save() {
        val existingId = viewModel.pendingVersion
        // agreed must hold a non-null Boolean here, or the cast throws.
        val isDefault = viewModel.agreed.value as Boolean
        val result = if (existingId == null) {
            viewModel.repository.api.post("/address",
                buildJsonObject {
                    put("receiverName", name)
                    put("receiverPhone", phone)
                    put("region", region)
                    put("detail", detail)
                    put("isDefault", isDefault)
                }) { }
        } else {
            viewModel.repository.api.put(
                "/address/" + existingId,
                buildJsonObject {
                    put("receiverName", name)
                    put("receiverPhone", phone)
                    put("region", region)
                    put("detail", detail)
                    put("isDefault", isDefault)
                }) { }
        }

        // Cleared before the result is inspected, so the loading state also ends on auth errors,
        // which emit nothing.
        viewModel.loading.value = false
        val events = viewModel.events
        when (result) {
            is ApiSuccess -> {
                // Success only flips sending; no message is emitted on this path.
                viewModel.sending.value = true
            }
            is BusinessError -> {
                // A non-empty server message is shown as text; otherwise the save-failed resource
                // is used.
                events.tryEmit(if (result.msg.isNotEmpty()) TextMessage(result.msg) else ErrorMessage(R.string.error_save_address))
            }
            is AuthError -> Unit
            is NetError -> {
                showErrorResource(R.string.error_save_address, events)
            }
        }
    }
}
