/*
 * Receives frames until a type-8 frame decodes into a message that the predicate accepts, then
 * returns that message.
 */
package app.ota

import app.ble.BleFrame
import app.lazy.list.BitmapUtils
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * 持续接收帧，直到解析出满足条件的 0x08 响应并返回
 */
internal class PollResponse(
    private val flow: ReceiveChannel<BleFrame>,
    private val predicate: (OtaMessage) -> Boolean
) {
    suspend operator fun invoke(): OtaMessage {
        var result: OtaMessage? = null
        while (true) {
            val frame = flow.receive()
            // Frames of other types, payloads that decode to null and rejected messages are all
            // dropped. receive throws if the channel closes first.
            if (frame.type == 8) {
                val response = BitmapUtils.decodePacket(frame.payload)
                if (response != null && predicate(response)) {
                    result = response
                }
            }
            if (result != null) {
                break
            }
        }
        return result
    }
}
