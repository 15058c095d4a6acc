// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputModifierNode: runs a node's handler on the events a click, a long click or a drag of the node sends.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The handler starts on the first event and runs on the caller's thread, so a tap or drag is
 * handled before send returns. Nothing is measured: the node counts as 100 by 100 pixels and a
 * tap lands at its centre.
 */
class PointerInputSession(private val handler: PointerInputEventHandler, override val density: Float) :
    PointerInputScope, AwaitPointerEventScope, pointer.PointerInputScope, B1.A_2, pointer.PointerScope, B1.PointerInputScope,
    pointer.DragEvent, pointer.SizedPointerScope, B1.M_2 {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var job: Job? = null
    private var time = 0L

    override val fontScale: Float get() = 1f
    override val size: Long = (SIDE.toLong() shl 32) or SIDE.toLong()

    /** The scope's node and its packed size, under their R8 names (k, C): the session is the node. */
    @JvmField val C: Long = size
    override fun getK(): PointerInputSession = this
    override val extendedTouchPadding: Size get() = Size(0f, 0f)

    override fun density(): Float = density

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()

    private fun start() {
        if (job?.isActive != true) {
            job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    PointerInputEventHandler.call(handler, this@PointerInputSession, continuation)
                }
            }
        }
    }

    private fun send(position: Long, pressed: Boolean, previous: Long, previousPressed: Boolean) {
        time += 16
        events.trySend(PointerEvent(listOf(PointerInputChange(0, time, position, pressed, previous, previousPressed))))
    }

    /** A press and release at the centre. */
    fun tap() = press(0)

    /** A press at the centre, held [millis] longer than a tap, and its release. */
    fun press(millis: Long) {
        start()
        val center = Offset.pack(SIDE / 2f, SIDE / 2f)
        send(center, true, center, false)
        time += millis
        send(center, false, center, true)
    }

    /** A press at the centre, a move by the packed delta, and a release there. */
    fun drag(delta: Long) {
        start()
        val from = Offset.pack(SIDE / 2f, SIDE / 2f)
        val to = Offset.plus(from, delta)
        send(from, true, from, false)
        send(to, true, from, true)
        send(to, false, to, true)
    }

    companion object {
        const val SIDE = 100
        /** How long a press lasts before it is a long press (the system's long-press timeout). */
        const val LONG_PRESS = 500L
    }
}
