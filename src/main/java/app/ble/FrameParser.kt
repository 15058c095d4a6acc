package app.ble

import params.ParamList
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Reads a CONFIG_RESP payload `[op, status, data...]` (values little-endian) into a status message.
 * Replies to queries carry data after the status; pushes E1 (looper), E2 (drum) and E3 (presets)
 * carry the data of the 1E, 1C and 18 replies. Any other op, or a reply too short for its data, is
 * an [Ack].
 *
 * - 11: n, n x (fid, on) -> [ChainState]; 21: n, n x index -> [ChainOrder]
 * - 13: value f32 -> [ParamValue]; 14: fid, n, n x (pid, f32) -> [BulkParams]
 * - 18/E3: u16, bit i = preset slot i stored -> [PresetBitmap]
 * - 1C/E2: state, bar u16, step, pattern, bpm f32 -> [DrumStatus]
 * - 1E/E1: state, length u32, position u32 (samples), flags (1 layer, 2 paused, 4 undo, 8 redo) -> [LooperStatus]
 * - 23: valid, f0 f32, note 0..11 from C, octave s8, cents f32 -> [TunerReading]
 */
object FrameParser {
    private val NOTES = listOf("C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B")

    @JvmStatic
    fun parseStatus(payload: ByteArray): StatusMessage? {
        if (payload.size < 2) return null
        val op = payload[0].toInt() and 0xFF
        val status = payload[1].toInt() and 0xFF
        val r = ByteBuffer.wrap(payload, 2, payload.size - 2).slice().order(ByteOrder.LITTLE_ENDIAN)
        fun u8() = r.get().toInt() and 0xFF
        return try {
            when (op) {
                0x11 -> ChainState(op, status, ArrayList(List(u8()) { SlotState(u8(), u8() != 0) }))
                0x21 -> ChainOrder(op, status, ArrayList(List(u8()) { u8() }))
                0x13 -> ParamValue(r.float, op, status)
                0x14 -> {
                    val fid = u8()
                    val params = ParamList()
                    repeat(u8()) { params.add(u8() to r.float) }
                    BulkParams(op, status, fid, params)
                }
                0x18, 0xE3 -> {
                    val bits = r.short.toInt() and 0xFFFF
                    PresetBitmap(op, status, (0 until 16).filterTo(LinkedHashSet()) { bits and (1 shl it) != 0 })
                }
                0x1C, 0xE2 -> DrumStatus(op, status, u8(), r.short.toInt() and 0xFFFF, u8(), u8(), r.float)
                0x1E, 0xE1 -> {
                    val state = u8()
                    val length = r.int.toLong() and 0xFFFFFFFFL
                    val position = r.int.toLong() and 0xFFFFFFFFL
                    val flags = u8()
                    LooperStatus(op, status, state, length, position,
                        flags and 1 != 0, flags and 2 != 0, flags and 4 != 0, flags and 8 != 0)
                }
                0x23 -> TunerReading(op, status, u8() != 0, r.float, NOTES[u8() % 12], r.get().toInt(), r.float)
                else -> Ack(op, status)
            }
        } catch (e: BufferUnderflowException) {
            Ack(op, status)
        }
    }
}
