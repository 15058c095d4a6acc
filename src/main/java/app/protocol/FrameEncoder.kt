/*
 * encode lays out the frame, and crc16 checksums it from the AA header through the payload, using
 * right shifts with 0xA001.
 */
package app.protocol

/** Builds link frames: AA 55 | type | length BE16 | payload | CRC-16 (init FFFF, poly A001) high byte first. */
object FrameEncoder {
    const val MAX_PAYLOAD = 1024

    @JvmStatic
    fun crc16(data: ByteArray, length: Int = data.size): Int {
        var crc = 0xFFFF
        for (i in 0 until length) {
            crc = crc xor (data[i].toInt() and 0xFF)
            repeat(8) { crc = if (crc and 1 != 0) (crc ushr 1) xor 0xA001 else crc ushr 1 }
        }
        return crc
    }

    @JvmStatic
    fun encode(type: Int, payload: ByteArray): ByteArray {
        // Payloads over 1024 bytes throw IllegalArgumentException, so the length always fits its
        // two bytes.
        require(payload.size <= MAX_PAYLOAD) { "payload ${payload.size} > $MAX_PAYLOAD" }
        // There are seven bytes of overhead: two header, one type, two length and two CRC. A
        // 3-byte payload gives a 10-byte frame.
        val frame = ByteArray(payload.size + 7)
        frame[0] = 0xAA.toByte()
        frame[1] = 0x55
        frame[2] = type.toByte()
        frame[3] = (payload.size ushr 8).toByte()
        frame[4] = payload.size.toByte()
        payload.copyInto(frame, 5)
        // The CRC covers the first size+5 bytes, header included. Its own two bytes follow them.
        val crc = crc16(frame, payload.size + 5)
        frame[payload.size + 5] = (crc ushr 8).toByte()
        frame[payload.size + 6] = crc.toByte()
        return frame
    }
}
