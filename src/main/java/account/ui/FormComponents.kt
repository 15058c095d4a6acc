package account.ui

import app.account.EffectBlock
import app.di.AppModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * Runs for the view model's life: reloads the profile page's counters on start and whenever the
 * signed-in profile changes (login, logout, profile refresh).
 */
class FormComponents(private val viewModel: SignupViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        AppModule.accountManager().profileState.collectLatest { loadAll(scope, viewModel) }
    }
}
