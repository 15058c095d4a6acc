/*
 * As a suspend function of a CoroutineScope, it can be passed to launch or async, where it sends
 * one type-8 frame carrying a single byte.
 */
package app.ota

/**
 * 发送类型为 0x08 的探测帧
 */
internal class SendProbeCommand(private val source: OtaUpgrader, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // 负载为单字节 0xFF
        source.sendFrame(8, byteArrayOf(0xFF.toByte()))
    }
}
