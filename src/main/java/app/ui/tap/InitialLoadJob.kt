package app.ui.tap

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Asks the device for the looper's state (0x1E) when the screen opens, so the status shows at once. */
class InitialLoadJob(private val viewModel: TapViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.commands.transmit(byteArrayOf(0x1E), 800L, 2)
    }
}
