package app.points

import app.account.EffectBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The points page's entry effect: loads balance and records. */
class PointsLoadTask(private val viewModel: PointsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) = viewModel.load()
}
