/*
 * Saves a preset by id and reports the outcome; on success it stores the returned count and, in a
 * coroutine launched on the view model's scope, reloads the preset page and, when the cache is
 * valid, rebinds the point count from the stored session, with both running at once. The
 * initialized flag is cleared once the save call returns, whatever the outcome.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.core.ActionComposables
import app.market.PresetDetail
import app.ui2.ErrorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SaveHandler(
    private val viewModel: AuthViewModel,
    private val params: PresetDetail,
    c: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = viewModel.client.savePreset(params.id)
        viewModel.initialized = false
        val sink = viewModel.events
        when (outcome) {
            is ApiSuccess -> {
                sink.showMessage(R.string.ui2_save_success)
                viewModel.countState.value = outcome.value.count
                // The refresh runs in the view model's scope rather than the passed scope, so
                // invoke returns without waiting for it and the reload is tied to the view model's
                // lifetime.
                viewModel.viewModelScope.launch {
                    // The loading indicator is shown only when no page is held yet, so refreshing
                    // over existing data stays quiet.
                    viewModel.loadingState.value = viewModel.pageState.value.isEmpty()
                    // coroutineScope suspends until both child tasks finish, so the loading flag
                    // is cleared only after the page and the points are done.
                    coroutineScope {
                        // Only the page size is passed; the other parameters keep their defaults
                        val page = async {
                            when (val apiResult = viewModel.client.fetchPresets(limit = 100)) {
                                is ApiSuccess -> {
                                    viewModel.pageState.value = apiResult.value.value
                                }
                                is BusinessError -> {
                                    viewModel.showError(apiResult.msg, R.string.ui2_presets_load_failed)
                                }
                                is AuthError -> Unit
                                is NetError -> {
                                    sink.emit(ErrorMessage(R.string.ui2_presets_load_failed))
                                }
                            }
                        }
                        // The points task exists only when the cache is valid; otherwise points is
                        // null and its await below is skipped.
                        val points = if (viewModel.cache.isValid()) {
                            async {
                                viewModel.storage.readSession().onSuccess { login ->
                                    ActionComposables.bindCount(login.availablePoints, viewModel.countState, null)
                                }
                            }
                        } else {
                            null
                        }
                        page.await()
                        points?.await()
                    }
                    viewModel.loadingState.value = false
                }
            }
            is BusinessError -> viewModel.showError(outcome.msg, R.string.ui2_save_failed)
            is AuthError -> Unit
            is NetError -> sink.showMessage(R.string.ui2_save_failed)
        }
    }
}
