package app.goods

import app.account.EffectBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The confirm screen's effect when there are no goods to confirm: goes back. */
class NavigateBackEffect(private val onBack: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        onBack.invoke()
    }
}
