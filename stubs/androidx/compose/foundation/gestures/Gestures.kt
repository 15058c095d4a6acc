// Stand-in for androidx.compose.foundation.gestures' tap and drag detectors and awaitFirstDown / waitForUpOrCancellation: gestures read from a node's pointer events.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputSession
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp

/** Callbacks get offsets boxed (o1.b_2), as the decompiled lambdas read them. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        // With requireUnconsumed false, any pointer that is still pressed counts here, unlike the
        // library, which waits for a pointer that newly went down.
        val change = awaitPointerEvent(pass).changes.firstOrNull { it.changedToDown() || (!requireUnconsumed && it.pressed) }
        if (change != null) return change
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { it.changedToUp() }) return changes[0]
        // Only consumption cancels here; the library also gives null when the pointer leaves the
        // node's bounds.
        if (changes.any { it.isConsumed }) return null
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun detectTapGestures(scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?) {
    while (true) {
        var down = 0L
        val up = scope.awaitPointerEventScope {
            down = awaitFirstDown().uptimeMillis
            waitForUpOrCancellation()
        }
        // The choice is made at release from how long the press lasted, while the library calls
        // onLongPress as soon as the timeout passes during the hold. onDoubleTap is never called
        // here.
        val handler = if (onLongPress != null && up != null && up.uptimeMillis - down >= PointerInputSession.LONG_PRESS) onLongPress else onTap
        if (up != null) (handler as? (Any?) -> Any?)?.invoke(Offset(Offset.x(up.positionPacked), Offset.y(up.positionPacked)))
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun detectDragGestures(scope: PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?) {
    while (true) {
        scope.awaitPointerEventScope {
            // onDragStart fires at the down with no touch slop, unlike the library. onDragCancel
            // is never called, so every drag ends in onDragEnd.
            val down = awaitFirstDown()
            (onDragStart as? (Any?) -> Any?)?.invoke(Offset(Offset.x(down.positionPacked), Offset.y(down.positionPacked)))
            while (true) {
                val change = awaitPointerEvent().changes[0]
                if (!change.pressed) break
                val delta = Offset.minus(change.positionPacked, change.previousPositionPacked)
                (onDrag as? (Any?, Any?) -> Any?)?.invoke(change, Offset(Offset.x(delta), Offset.y(delta)))
            }
            (onDragEnd as? () -> Any?)?.invoke()
        }
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun detectVerticalDragGestures(scope: PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onVerticalDrag: Any?) {
    detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, { change: Any?, delta: Any? ->
        (onVerticalDrag as (Any?, Any?) -> Any?).invoke(change, (delta as Offset).y)
    })
}

@Suppress("UNCHECKED_CAST")
suspend fun detectHorizontalDragGestures(scope: PointerInputScope, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onHorizontalDrag: Any?) {
    detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, { change: Any?, delta: Any? ->
        (onHorizontalDrag as (Any?, Any?) -> Any?).invoke(change, (delta as Offset).x)
    })
}
