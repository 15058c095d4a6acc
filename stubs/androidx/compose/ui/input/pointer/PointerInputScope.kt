// Stand-in for androidx.compose.ui.input.pointer PointerInputScope and AwaitPointerEventScope: where a pointer-input handler waits for events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

interface AwaitPointerEventScope : Density {
    /** The packed integer size of the node. */
    val size: Long
    val extendedTouchPadding: Size

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: Long

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
