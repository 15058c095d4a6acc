package app.ui2

import app.account.EffectBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A launch block that runs [action] in the launched coroutine. */
class RunAction(private val action: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        action.invoke()
    }
}
