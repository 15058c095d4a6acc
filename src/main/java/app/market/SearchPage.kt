/*
 * Fetches results for a query through fetchPage and stores them in selectedCategory, with
 * isLoading and isIdle set around the request. Business and network errors report the failure and
 * empty the list. An auth error leaves the list unchanged.
 */
package app.market

import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.core.showSnackbar

internal suspend fun searchPage(viewModel: PresetsViewModel, query: String) {
    viewModel.isLoading.value = true
    viewModel.isIdle.value = false
    val result = viewModel.repository.fetchPage(query, 0, 50)
    when (result) {
        is ApiSuccess<MarketSearchResult> -> {
            viewModel.selectedCategory.value = result.value.data
        }
        is BusinessError -> {
            viewModel.showMessage(result.message, 2131559177)
            viewModel.selectedCategory.value = emptyList()
        }
        is NetError -> {
            showSnackbar(2131559177, viewModel.snackbarChannel)
            viewModel.selectedCategory.value = emptyList()
        }
        is AuthError -> {}
    }
    // Reached after every result branch, including the auth case that stores nothing.
    viewModel.isLoading.value = false
    viewModel.isIdle.value = true
}
