/*
 * Fetches the preset detail for an id and branches on the result type: success stores the page and
 * its page info, and each failure type is reported differently or ignored.
 */
package app.detail

import app.core.emitMessage
import app.core.updateState
import app.ui2.ErrorMessage
import app.ui2.TextMessage
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError

// 按 id 加载详情并更新状态
suspend fun ItemViewModel.resultContinuation(id: Int) {
            val result = feedbackApi.fetchPresetDetail(id)
            when (result) {
                is ApiSuccess -> {
                    _pageState.value = result.data.page
                    updateState(result.data.pageInfo, _pageInfo, null)
                }
                is BusinessError -> {
                    // An empty business message falls back to the generic loading-failed string.
                    val msg = if (result.msg.isNotEmpty()) TextMessage(result.msg) else ErrorMessage(R.string.loading_failed)
                    emitter.tryEmit(msg)
                }
                is AuthError -> { /* 静默忽略 */ }
                is NetError -> emitMessage(R.string.network_error_and_retry, emitter)

            }
            // Reached after every branch of the when, including the ignored auth error.
            _busyState.value = false
}
