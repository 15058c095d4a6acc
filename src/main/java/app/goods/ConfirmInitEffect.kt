package app.goods

import app.account.EffectBlock
import app.loader.GoodsEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The redeem confirm page's entry effect: loads the addresses and the balance. */
class ConfirmInitEffect(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") goods: GoodsEntry,
    private val viewModel: RedeemConfirmViewModel,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) = viewModel.load()
}
