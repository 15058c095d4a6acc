package app.goods

import app.api2.ApiClient
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.ui2.ErrorMessage
import app.ui2.TextMessage
import app.loader.GoodsEntry
import app.loader.RedeemResult
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class RedeemRequester(
    private val viewModel: RedeemConfirmViewModel,
    private val spec: GoodsEntry
) {
    suspend fun run() {
        // When spec is free (the confirm page then shows its note in place of the address card), no
        // address id is taken, and the addressId field is left out of the body.
        val addressId = if (!spec.isFree()) {
            viewModel.selectedAddress.value?.id
        } else {
            null
        }

        val token = viewModel.token

        val body = buildJsonObject {
            put("goodsId", spec.id)
            put("qty", 1)
            put("clientToken", token)
            addressId?.let { put("addressId", it) }
        }

        val result = ApiClient.post<RedeemResult>(viewModel.repository.api, "/redeem", body)

        // submitting is cleared before the result is handled, for every outcome.
        viewModel.submitting.value = false

        // On success the result goes to result. Auth errors are silent, and other failures
        // show a message.
        when (result) {
            is ApiSuccess -> viewModel.result.value = result.data

            is BusinessError -> viewModel.events.tryEmit(
                if (result.msg.isNotEmpty()) TextMessage(result.msg) else ErrorMessage(R.string.redeem_failed)
            )

            is AuthError -> Unit

            is NetError -> toast(R.string.redeem_failed, viewModel.events)
        }
    }
}
