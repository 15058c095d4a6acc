package app.ui2

import app.account.EffectBlock
import app.di.AppModule
import app.di.ServiceLocator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block of the expired-session prompt's log-in button (TaskRunner 7): the session ends,
 * the prompt's pending event is cleared, then [action] opens the login page.
 */
class RunAction(private val action: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        AppModule.accountManager().clearSession()
        ServiceLocator.authEvents.state.value = null
        action.invoke()
    }
}
