/*
 * Fills four SignupViewModel states from four loads launched in the given scope. Each state is
 * written only when its load returns ApiSuccess, so a failed result leaves the earlier value in
 * place.
 */
package account.ui

import app.api2.ApiSuccess
import app.di.AppModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun loadAll(scope: CoroutineScope, viewModel: SignupViewModel) {
    if (!AppModule.accountManager().tokenStore.hasToken()) {
        // Signed out: clear all values and skip loading.
        viewModel.countdownState.value = 0
        viewModel.attemptsState.value = 0
        viewModel.errorState.value = emptyList<Any?>()
        viewModel.resendCountState.value = 0
        return
    }
    // Start all requests at once, then apply the results in order.
    val profileJob = scope.async { loadProfile(viewModel) }
    val sessionsJob = scope.async { loadSessions(viewModel) }
    val devicesJob = scope.async { loadDevices(viewModel) }
    val userJob = scope.async { loadUser(viewModel) }
    // Awaiting in this order only orders the writes, so the total wait is about that of the
    // slowest load.
    val apiResult5 = profileJob.await()
    if (apiResult5 is ApiSuccess) {
        // The state takes the number of fetched items, not the list itself.
        viewModel.countdownState.value = apiResult5.value.size
    }
    val apiResult4 = sessionsJob.await()
    if (apiResult4 is ApiSuccess) {
        // Only the reported total is kept, which is why loadSessions asks for a page size of 1.
        viewModel.attemptsState.value = apiResult4.value.total
    }
    val apiResult3 = devicesJob.await()
    if (apiResult3 is ApiSuccess) {
        viewModel.errorState.value = apiResult3.value
    }
    val apiResult2 = userJob.await()
    if (apiResult2 is ApiSuccess) {
        viewModel.resendCountState.value = apiResult2.value.availablePoints
    }
}
