package app.ui3

import app.account.EffectBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The address list page's entry effect: reloads the list. */
class PickerLoadEffect(private val viewModel: PickerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) = viewModel.refresh()
}
