package app.ui2

import android.content.Context
import app.account.EffectBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

/** The page message effect of [ScreenComponents.collectFlow]: [FlowCollectCoroutine] as a launched-effect block. */
class O_2(private val flow: SharedFlow<*>, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    EffectBlock() {
    override suspend fun run(scope: CoroutineScope) = FlowCollectCoroutine(flow, context).invoke(scope)
}
