package app.locale

import app.account.EffectBlock
import app.di.AppModule
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The log-out launched by TaskDispatcher kind 21: the session ends on the server and on the phone, then onDone runs. */
class LocaleCoroutine(private val onDone: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        AppModule.accountManager().logout()
        onDone()
    }
}
