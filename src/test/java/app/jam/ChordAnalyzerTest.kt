/*
 * Builds a 12-second WAV of a steady A minor triad (A3, C4, E4), runs ChordAnalyzer on it with a
 * jam test session, and checks the chords it reports.
 */
package app.jam

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChordAnalyzerTest {
    @Test
    fun aHeldMinorTriadIsHeardAsThatMinorChord() {
        val context = RuntimeEnvironment.getApplication()
        val rate = 44100
        // 12 seconds at 44100 samples per second, with two bytes per mono 16-bit little-endian
        // sample, gives 1,058,400 bytes.
        val pcm = ByteBuffer.allocate(rate * 12 * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until rate * 12) {
            val t = i.toDouble() / rate
            // Dividing the sum of three sines by 3 keeps the mix within -1..1; scaling by 20000
            // keeps every sample below the 16-bit limit of 32767.
            val v = listOf(220.0, 261.63, 329.63).sumOf { Math.sin(2 * Math.PI * it * t) } / 3
            pcm.putShort((v * 20000).toInt().toShort())
        }
        val wav = File(context.cacheDir, "am.wav")
        wav.writeBytes(Q5.WavHeader.build(rate, pcm.capacity().toLong()) + pcm.array())
        val session = jamTestSession(context)
        @Suppress("UNCHECKED_CAST")
        val chords = ChordAnalyzer(wav.path, session, 4, null).invoke(null, null) as List<String?>
        // Eight entries come back for the 12 seconds; a null entry is one without a chord.
        assertEquals(8, chords.size)
        val heard = chords.filterNotNull()
        // At least six of the eight must name a chord, and every named chord must be Am.
        assertTrue(heard.size >= 6)
        assertEquals(setOf("Am"), heard.toSet())
    }
}
