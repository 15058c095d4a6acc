/*
 * Checks the tuner reading that LambdaAction(5, ...) publishes while recording from an AudioRecord
 * whose shadow source is a pure sine. hear() feeds the tone and runs the listener on its own
 * thread. It waits up to three seconds for a reading, then stops recording and joins the thread;
 * @After clears the source.
 */
package app.update

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import app.audio.RecorderState
import app.audio.TunerReading
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioRecord

@RunWith(RobolectricTestRunner::class)
class PitchDetectorTest {
    @After
    fun clear() = ShadowAudioRecord.clearSource()

    private fun hear(hz: Double): TunerReading {
        var n = 0L
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(buffer: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // n keeps counting across reads, so the sine runs on without a phase jump between
                // buffers; an amplitude of 12000 stays inside the 16-bit range.
                for (i in 0 until size) buffer[offset + i] = (Math.sin(2 * Math.PI * hz * n++ / 44100) * 12000).toInt().toShort()
                return size
            }
        })
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, 8192)
        record.startRecording()
        val state = RecorderState()
        state.recording = true
        val listener = Thread { LambdaAction(5, state, record).invoke() }.also { it.start() }
        val end = System.currentTimeMillis() + 3000
        while (state.levelFlow.value == null && System.currentTimeMillis() < end) Thread.sleep(5)
        state.recording = false
        listener.join()
        return state.levelFlow.value as TunerReading
    }

    @Test
    fun a440IsAInTuneAndA446IsSharpBy23Cents() {
        val a = hear(440.0)
        assertEquals("A", a.note)
        assertEquals(4, a.octave)
        assertTrue(Math.abs(a.cents) < 5)
        val sharp = hear(446.0)
        assertEquals("A", sharp.note)
        // 446 Hz is 1200 × log2(446 / 440) ≈ 23.45 cents above A4, within the 2-cent tolerance of
        // 23.4.
        assertEquals(23.4, sharp.cents, 2.0)
    }
}
