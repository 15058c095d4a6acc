/*
 * Sends one upgrade data chunk for the job and request by handing both to the upgrader's
 * sendDataChunk.
 */
package app.ota

/**
 * 发送升级数据块
 */
internal class WriteConfig(
    private val source: OtaUpgrader,
    private val config: OtaJob,
    private val request: DataRequest,
) {
    suspend operator fun invoke() {
        source.sendDataChunk(config, request)
    }
}
