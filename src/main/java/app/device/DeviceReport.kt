package app.device

/**
 * A STATUS_REPORT frame (type 3): its first two bytes, the rest as hex, when it came, and the
 * optional bytes 3..6 (3 and 6 read as flags, 1 = true).
 */
data class DeviceReport(
    val kind: Int,
    val code: Int,
    val hex: String,
    val receivedAt: Long,
    val flag: Boolean?,
    val value1: Int?,
    val value2: Int?,
    val flag2: Boolean?,
)
