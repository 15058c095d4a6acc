package app.goods

import app.account.EffectBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The goods page's entry effect: loads the goods detail. */
class LoadGoodsEffect(private val viewModel: MainViewModel, private val goodsId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    EffectBlock() {
    override suspend fun run(scope: CoroutineScope) = GoodsLoader(viewModel, goodsId).run()
}
