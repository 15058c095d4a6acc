/*
 * Reads pointer events in a loop and writes the press outcome into the shared state reference
 * before returning, so callers read state.element once run ends. Each round first awaits an event
 * on the spec pass, then awaits the Final pass before reading the next event.
 */
package app.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

// Waits until all pointers are up, a deep press is reported, or the gesture is consumed or leaves the bounds.
class ItemPollingLoop(
    private val spec: PointerEventPass,
    private val state: Ref.ObjectRef<Any>
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        while (true) {
            val event = scope.awaitPointerEvent(spec)
            val changes = event.changes

            if (changes.all { it.changedToUp() }) {
                // The first change of the event in which every pointer is up is kept as the
                // release.
                state.element = PressReleased(changes[0])
                return
            }

            // classification 2 is a deep press
            if (event.classification == 2) {
                state.element = DeepPressed
                return
            }

            if (changes.any { it.isConsumed || it.isOutOfBounds(scope.size, scope.extendedTouchPadding) }) {
                state.element = PressCanceled
                return
            }

            // Awaiting the Final pass lets a press consumed by handlers that run after spec also
            // cancel this one.
            val consumeCheck = scope.awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.any { it.isConsumed }) {
                state.element = PressCanceled
                return
            }
        }
    }
}
