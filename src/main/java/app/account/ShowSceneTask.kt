package app.account

// 持续收集 LoginViewModel 的 effects，交给 block 处理。
private class ShowSceneTask(
    private val viewModel: LoginViewModel,
    private val block: () -> Unit,
) {
    suspend fun run() {
        // Suspends for as long as effects keeps emitting; each effect is passed to block through
        // Action.
        viewModel.effects.collect(Action(0, block))
    }
}
