/*
 * Refreshes the view model's presets page and, when its cache is valid, its points balance, in two
 * child coroutines that run at the same time. It writes into the view model's page, count, loading
 * and events state, and clears the loading flag only after both children have finished.
 */
package app.auth

import app.api2.ApiSuccess
import app.api2.BusinessError
import app.api2.NetError
import app.core.ActionComposables
import app.ui2.ErrorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Reloads the presets page and, while the cache is valid, the points balance, as a save does
 * afterwards. The spinner shows only while no page is loaded yet.
 */
class StateUpdater(private val viewModel: AuthViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.loadingState.value = viewModel.pageState.value.isEmpty()
        coroutineScope {
            val page = async {
                // Only success, business-error and network-error results are handled. Any other
                // result leaves the page as it was and shows no message.
                when (val result = viewModel.client.fetchPresets(limit = 100)) {
                    is ApiSuccess -> viewModel.pageState.value = result.value.value
                    is BusinessError -> viewModel.showError(result.msg, app.R.string.ui2_presets_load_failed)
                    is NetError -> viewModel.events.emit(ErrorMessage(app.R.string.ui2_presets_load_failed))
                    else -> Unit
                }
            }
            // With an invalid cache no points request is made, so points stays null and the await
            // below is skipped.
            val points = if (viewModel.cache.isValid()) {
                async { viewModel.storage.readSession().onSuccess { ActionComposables.bindCount(it.availablePoints, viewModel.countState, null) } }
            } else {
                null
            }
            page.await()
            points?.await()
        }
        viewModel.loadingState.value = false
    }
}
