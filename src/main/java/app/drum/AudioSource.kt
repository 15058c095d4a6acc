package app.drum

import app.catalog.ParamSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends one drum machine parameter to the device: 0x12, drum module 0x30, param id, f32 LE. */
class AudioSource(
    private val viewModel: DrumViewModel,
    private val spec: ParamSpec,
    private val value: Double,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val bits = value.toFloat().toRawBits()
        val frame = ByteArray(7)
        frame[0] = 0x12
        frame[1] = 0x30
        frame[2] = spec.paramId.toByte()
        for (i in 0 until 4) frame[3 + i] = (bits shr (8 * i)).toByte()
        viewModel.commands.sendCheckedFrame(frame)
    }
}
