package app.goods

import app.account.EffectBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The redeem records page's entry effect: loads the first page of orders. */
class RecordsLoadEffect(private val viewModel: RedeemRecordsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    EffectBlock() {
    override suspend fun run(scope: CoroutineScope) = ViewModelRefreshTask(viewModel).run()
}
