package app.ui3

import app.account.EffectBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The address list's load, launched in its view model's scope. */
class LoadCoroutine(private val viewModel: PickerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) = AddressListLoader(viewModel).load()
}
