// Stand-in for androidx.compose.ui.input.pointer PointerEventPass, PointerInputChange, PointerEvent and their helpers: what a pointer-input handler receives.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change: positions are packed offsets. */
class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val positionPacked: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPositionPacked: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField val type: Int = 1,
) : B1.v_2, B1.PointerInputChange, layers.LayerState, app.input.PointerChange, input.PointerChange, pointer.PointerChange {
    var isConsumed: Boolean = false
        private set

    val position: Offset get() = Offset(Offset.x(positionPacked), Offset.y(positionPacked))
    val previousPosition: Offset get() = Offset(Offset.x(previousPositionPacked), Offset.y(previousPositionPacked))

    override fun consume() {
        isConsumed = true
    }

    /** consume under its R8 name. */
    override fun a() = consume()

    /** The packed position under its R8 name. */
    @JvmField val c: Long = positionPacked

    /** id, uptimeMillis, position, pressed, type (1: touch) and isConsumed under their R8 names. */
    override fun getA(): Long = id
    override fun getB(): Long = uptimeMillis
    override fun getC(): Long = positionPacked
    override fun getD(): Boolean = pressed
    override fun getI(): Int = type
    override fun b(): Boolean = isConsumed
}

/** The changes of one event; classification is MotionEvent's (2: a deep press). */
class PointerEvent(val changes: List<PointerInputChange>, val classification: Int = 0) : B1.n_2 {
    /** PointerEventType from the changes: 1 press, 2 release, 3 move. */
    val type: Int
        get() = when {
            changes.any { it.previousPressed && !it.pressed } -> 2
            changes.any { !it.previousPressed && it.pressed } -> 1
            else -> 3
        }

    override fun getA(): List<PointerInputChange> = changes
    override fun getC(): Int = type
}

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

/** Whether the pointer is outside a packed integer size widened by the padding. */
fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Size): Boolean {
    val x = Offset.x(positionPacked)
    val y = Offset.y(positionPacked)
    val w = (size shr 32).toInt().toFloat()
    val h = size.toInt().toFloat()
    val px = extendedTouchPadding.width
    val py = extendedTouchPadding.height
    return x < -px || x > w + px || y < -py || y > h + py
}
