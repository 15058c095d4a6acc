package app.effects.ui

import app.ui.lambdas.Lambda1
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * The connecting panel's effect: [onStart] gets the effect's scope as the panel enters, [onStop]
 * the same scope once the panel leaves (its coroutine is cancelled).
 */
class ButtonRowEffect(
    private val onStart: Lambda1,
    private val onStop: Lambda1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.ui.lambdas.Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run(scope: Any?) {
        onStart.invoke(scope)
        try {
            awaitCancellation()
        } finally {
            onStop.invoke(scope)
        }
    }
}
