/*
 * Fetches one goods record by id into goodsState. Business errors emit a message, network errors
 * go to toast, and auth errors stay silent.
 */
package app.goods

import app.ui2.ErrorMessage
import app.ui2.TextMessage
import app.api2.ApiSuccess
import app.api2.BusinessError
import app.api2.AuthError
import app.api2.NetError
import app.api2.ApiClient

class GoodsLoader(val model: MainViewModel, private val goodsId: Int) {
    suspend fun run() {
        val events = model.events
        when (val result =
            ApiClient.get<GoodsBean>(model.repository.api, "/goods/$goodsId")
        ) {
            is ApiSuccess -> model.goodsState.value = result.data
            is BusinessError -> events.tryEmit(if (result.msg.isNotEmpty()) TextMessage(result.msg)
            else ErrorMessage(2131559143))

            is AuthError -> Unit
            is NetError -> toast(2131559143, events)
        }
        // uiState is reset to false after every outcome that returns normally.
        model.uiState.value = false
    }
}
