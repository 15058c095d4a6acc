/*
 * Collects the sign-up view model's effects for as long as the calling coroutine runs, passing
 * each one to block through a CallbackCollector.
 */
package app.account

import app.core.CallbackCollector

// 持续收集 SignUpViewModel 的 effects，交给 block 处理。
class ResetViewAction(
    private val viewModel: SignUpViewModel,
    private val block: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.effects.collect(CallbackCollector(8, block))
    }
}
