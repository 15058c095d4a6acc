/*
 * Collects the login view model's effects for the lifetime of the calling coroutine, wrapping
 * block in an Action; the scope and completion arguments are unused.
 */
package app.account

// 持续收集 LoginViewModel 的 effects，交给 block 处理。
class ShowSceneTask(
    private val viewModel: LoginViewModel,
    private val block: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : EffectBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.effects.collect(Action(0, block))
    }
}
