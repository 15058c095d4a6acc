package account.ui

import app.account.EffectBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Pull to refresh of the profile page: shows the spinner while every counter reloads. */
class RefreshTask(private val viewModel: SignupViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.loadingState.value = true
        try {
            loadAll(scope, viewModel)
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
