package app.loader

import app.account.EffectBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The mall list's load, launched in its view model's scope: first page and balance. */
class LaunchRootCoroutine(private val viewModel: ListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    EffectBlock() {
    override suspend fun run(scope: CoroutineScope) = viewModel.launchRoot()
}
