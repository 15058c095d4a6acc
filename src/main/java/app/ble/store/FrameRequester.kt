package app.ble.store

import app.ble.BleFrame
import app.ble2.BleGattManager
import app.protocol.FrameEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Request/reply over the link: sends a frame of type [cmd] and waits for the first frame of type
 * [ackCmd] that the matcher accepts, trying up to [retries] times with [timeoutMs] each. One request
 * is on the link at a time; the result is null when no reply came.
 */
open class FrameRequester(private val transport: BleGattManager, private val scope: CoroutineScope) {
    private val mutex = Mutex()

    fun request(
        cmd: Int,
        payload: ByteArray = BleFrame.EMPTY_PAYLOAD,
        ackCmd: Int,
        timeoutMs: Long,
        retries: Int,
        matcher: (BleFrame) -> Boolean = { true },
    ): Deferred<BleFrame?> = scope.async {
        mutex.withLock {
            val frame = FrameEncoder.encode(cmd, payload)
            repeat(maxOf(retries, 1)) {
                val reply = coroutineScope {
                    // Subscribed before the write, so a quick reply is not missed.
                    val waiter = async(start = CoroutineStart.UNDISPATCHED) {
                        transport.frames.first { it.type == ackCmd && matcher(it) }
                    }
                    val result = if (transport.writeData(frame)) withTimeoutOrNull(timeoutMs) { waiter.await() } else null
                    waiter.cancel()
                    result
                }
                if (reply != null) return@async reply
            }
            null
        }
    }
}
