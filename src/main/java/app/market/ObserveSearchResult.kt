/*
 * Requests a purchase of the preset through the repository, clears hasMore, then reports the
 * outcome. Success shows a snackbar, stores the returned error code and starts a setBusy call.
 * Business and network errors show messages, and an auth error does nothing.
 */
package app.market

import androidx.lifecycle.viewModelScope
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.core.showSnackbar
import kotlinx.coroutines.launch

suspend fun observeSearchResult(
    viewModel: PresetsViewModel,
    preset: PresetDetail,
) {
    val result = viewModel.repository.purchaseMaster(preset.id)
    viewModel.hasMore = false
    val channel = viewModel.snackbarChannel
    when (result) {
        is ApiSuccess -> {
            showSnackbar(2131559170, channel)
            val errorCode = result.value.errorCode
            viewModel.errorState.value = errorCode
            // Launched in viewModelScope and never joined, so this function returns without
            // waiting for setBusy.
            viewModel.viewModelScope.launch {
                // True when categories are empty, despite the variable name.
                val hasContent = viewModel.categoriesState.value.isEmpty()
                setBusy(viewModel = viewModel, busy = hasContent)
            }
        }
        is BusinessError -> {
            viewModel.showMessage(result.message, 2131559169)
        }
        is AuthError -> {}
        is NetError -> {
            showSnackbar(2131559169, channel)
        }
    }
}
