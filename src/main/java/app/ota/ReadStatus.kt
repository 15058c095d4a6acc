/*
 * Suspends until the channel yields one frame and returns it. If the channel closes first, receive
 * throws instead.
 */
package app.ota

import app.ble.BleFrame
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * 从通道接收一帧
 */
internal class ReadStatus(
    private val channel: ReceiveChannel<BleFrame>
) {
    suspend operator fun invoke(): BleFrame {
        return channel.receive()
    }
}
