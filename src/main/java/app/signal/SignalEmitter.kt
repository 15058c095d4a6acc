/*
 * Reports where a pointer first goes down to the callback right away, then waits for release or
 * cancellation, marking both the down and up events consumed.
 */
package app.signal

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class SignalEmitter(
    private val onSignal: (Offset) -> Unit,
) {
    suspend fun AwaitPointerEventScope.emit() {
        val down = awaitFirstDown()
        down.consume()
        onSignal(down.position)
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()
    }
}
