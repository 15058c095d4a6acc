/*
 * Searches the market and publishes the results to presetsDetail, with isLoading and isIdle set
 * around the request. Business and network errors show a message and empty the list. An auth error
 * keeps the previous results.
 */
package app.market

import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.core.showSnackbar

suspend fun searchKeyword(viewModel: PresetsViewModel, query: String?) {
    // The flags move in opposite directions and are restored only after the result has been
    // handled.
    viewModel.isLoading.value = true
    viewModel.isIdle.value = false
    val repo = viewModel.repository
    val pageSize = MarketRepository.PAGE_SIZE
    val result = repo.apiClient.get(
        path = "/market/search",
        query = buildMap {
            // The keyword is only sent when one was entered
            if (!query.isNullOrEmpty()) {
                put("keyword", query)
            }
            // Always requests the first page of 50 items, whatever the keyword.
            put("page", "1")
            put("page_size", "50")
        },
        parser = MarketSearchResultDecoder,
    )
    when (result) {
        is ApiSuccess<MarketSearchResult> -> viewModel.presetsDetail.value = result.value.data
        is BusinessError -> {
            viewModel.showMessage(result.message, 2131559177)
            viewModel.presetsDetail.value = emptyList()
        }
        is NetError -> {
            showSnackbar(2131559177, viewModel.snackbarChannel)
            viewModel.presetsDetail.value = emptyList()
        }
        is AuthError -> {}
    }
    viewModel.isLoading.value = false
    viewModel.isIdle.value = true
}
