package app.home.ui

import app.R
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.ui2.ErrorMessage
import app.ui2.TextMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the preset list (GET /presets) into the view model. A failure keeps the list shown so far;
 * the error state is set only when there is nothing to show.
 */
class RefreshMarketTask(
    private val viewModel: PresetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        if ((vm.presets.value as List<*>).isEmpty()) vm.isLoading.value = true
        val result = vm.repository.fetchPresets()
        if (result is ApiSuccess<*>) {
            vm.presets.value = result.data
            vm.hasError.value = false
        } else {
            vm.hasError.value = (vm.presets.value as List<*>).isEmpty()
            when (result) {
                is BusinessError<*> -> vm.events.tryEmit(
                    if (result.msg.isNotEmpty()) TextMessage(result.msg) else ErrorMessage(R.string.presets_load_failed)
                )
                is AuthError<*> -> Unit
                else -> vm.events.tryEmit(ErrorMessage(R.string.presets_load_failed))
            }
        }
        vm.isLoading.value = false
        vm.isRefreshing.value = false
    }
}
