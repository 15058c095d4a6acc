package app.ui.tap

import app.catalog.TapGesture
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a looper gesture to the device (0x1D: 0 tap, 1 undo or redo, 2 stop or resume, 3 clear),
 * then reads the looper's state back.
 */
class GestureJob(
    private val viewModel: TapViewModel,
    private val gesture: TapGesture,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val action = when (gesture) {
            TapGesture.MAIN_TAP -> 0
            TapGesture.LONG_PRESS -> 1
            TapGesture.DOUBLE_TAP -> 2
            TapGesture.STOP_AND_CLEAR -> 3
        }
        if (viewModel.commands.sendCheckedFrame(byteArrayOf(0x1D, action.toByte()))) {
            viewModel.commands.transmit(byteArrayOf(0x1E), 800L, 2)
        }
    }
}
