package app.account

import app.core.CallbackCollector

// 持续收集 SignUpViewModel 的 effects，交给 block 处理。
private class ResetViewAction(
    private val viewModel: SignUpViewModel,
    private val block: (Any?) -> Unit,
) {
    suspend fun run() {
        // Suspends for as long as effects keeps emitting; each effect is passed to block through
        // CallbackCollector.
        viewModel.effects.collect(CallbackCollector(8, block))
    }
}
