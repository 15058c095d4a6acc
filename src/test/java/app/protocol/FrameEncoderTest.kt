package app.protocol

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class FrameEncoderTest {
    @Test
    fun crcIsModbusStyle() {
        assertEquals(0x4B37, FrameEncoder.crc16("123456789".toByteArray()))
    }

    @Test
    fun frameHasSyncTypeBigEndianLengthPayloadAndCrcHighFirst() {
        val payload = ByteArray(300) { it.toByte() }
        val frame = FrameEncoder.encode(1, payload)
        assertEquals(307, frame.size)
        assertArrayEquals(byteArrayOf(0xAA.toByte(), 0x55, 1, 0x01, 0x2C), frame.copyOf(5))
        val crc = FrameEncoder.crc16(frame, 305)
        assertEquals(crc ushr 8, frame[305].toInt() and 0xFF)
        assertEquals(crc and 0xFF, frame[306].toInt() and 0xFF)
    }

    @Test(expected = IllegalArgumentException::class)
    fun payloadOverFrameLimitIsRefused() {
        FrameEncoder.encode(7, ByteArray(1025))
    }
}
