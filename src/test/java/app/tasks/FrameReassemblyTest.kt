/*
 * Feeds BleGattManager a byte stream split into three-byte chunks, with leading noise and a frame
 * altered after encoding. It checks that the frames flow gives only the intact frames, the first
 * of them parsed as a looper status.
 */
package app.tasks

import app.ble.BleFrame
import app.ble.FrameParser
import app.ble.LooperStatus
import app.ble2.BleGattManager
import app.protocol.FrameEncoder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FrameReassemblyTest {
    @Test
    fun splitNoisyAndCorruptInputGivesOnlyWholeFrames() = runBlocking {
        val manager = BleGattManager(RuntimeEnvironment.getApplication())
        // Started undispatched, so the collector is already subscribed before the first chunk is
        // fed; take(2) ends collection after two frames.
        val got = async(start = CoroutineStart.UNDISPATCHED) { manager.frames.take(2).toList() }
        val looper = byteArrayOf(0xE1.toByte(), 0, 2, 0x80.toByte(), 0xBB.toByte(), 0, 0, 0, 0x7D, 0, 0, 5)
        // Changing the byte at index 6 after encoding spoils this type-2 frame; it is expected to
        // be dropped, so the first type-2 frame seen is the looper one.
        val bad = FrameEncoder.encode(2, byteArrayOf(0x11, 0)).also { it[6]++ }
        val stream = byteArrayOf(1, 0xAA.toByte()) + bad + FrameEncoder.encode(2, looper) + FrameEncoder.encode(9, ByteArray(0))
        for (chunk in stream.toList().chunked(3)) RunnableTask(6, manager, chunk.toByteArray()).run()
        val frames = got.await()
        assertEquals(listOf(2, 9), frames.map(BleFrame::type))
        val status = FrameParser.parseStatus(frames[0].payload) as LooperStatus
        assertEquals(48000L, status.lengthSamples)
        assertEquals(32000L, status.positionSamples)
        assertEquals(listOf(true, false, true, false), listOf(status.hasLayer, status.paused, status.canUndo, status.canRedo))
    }
}
