/*
 * Collects source.transport.frames and sends each frame into the channel until collection stops. A
 * full channel suspends the collector.
 */
package app.ota

import app.ble.BleFrame
import kotlinx.coroutines.channels.SendChannel

/**
 * 收集连接的指示帧并转发到通道
 */
internal class ChannelCloser(
    private val source: OtaUpgrader,
    private val channel: SendChannel<BleFrame>
) {
    suspend operator fun invoke() {
        val stateFlow = source.transport.frames
        stateFlow.collect { channel.send(it) }
    }
}
