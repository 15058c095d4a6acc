package app.locale

import app.account.EffectBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the language sheet's follow-up once the sheet's closing has been applied. */
class LocaleCoroutine(private val onDone: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        onDone()
    }
}
