/*
 * Drives the studio's backing track from home through Smart jam. One test loads a generated WAV
 * through the system picker and checks the shown length, the play state, the position and the
 * speed on the app's MediaPlayer. Others check the tempo card, the A/B loop, and the message for a
 * file that is not audio. Tests with a @Config get a sandbox of their own, and every test leaves
 * through PracticeStart.leave.
 */
package app.practice

import androidx.compose.ui.geometry.Offset
import app.Start
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BackingTrackTest {
    @After
    fun stop() = PracticeStart.leave()

    private fun shows(text: String) = assertNotNull(Start.dump(), Start.host.find(text))

    /** A silent WAV file of [seconds] (8 kHz, 8-bit mono). */
    private fun wav(seconds: Int): ByteArray {
        // This is the 44-byte little-endian RIFF header: PCM format 1, one channel, 8000 Hz, a
        // byte rate of 8000, 1-byte blocks and 8 bits. For 180 s the data holds 1,440,000 bytes
        // and the RIFF size field is 1,440,036.
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + seconds * 8000).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8).put("data".toByteArray()).putInt(seconds * 8000)
        // 8-bit PCM is unsigned with silence at 128, which is the byte -128 in Kotlin.
        return header.array() + ByteArray(seconds * 8000) { -128 }
    }

    /** In the studio the person picks a three-minute song in the system's file picker. */
    private fun loadSong() {
        PracticeStart.home()
        Start.click("Image#-2")
        Start.click("Smart jam")
        Start.click("Studio")
        Start.click("Load track")
        Start.pick(File(RuntimeEnvironment.getApplication().filesDir, "song.wav").apply { writeBytes(wav(180)) })
    }

    @Test
    fun aPickedAudioFilePlaysInTheStudio() {
        loadSong()
        shows("song.wav")
        // 180 seconds is shown as 03:00.
        shows("03:00")
        Start.click("Filled.PlayArrow")
        shows("Filled.Pause")
        assertTrue("the position moves on", Regex("Text \"00:0[1-9]\"").containsMatchIn(Start.dump()))
        Start.click("1.25x")
        val player = PracticeStart.find(android.media.MediaPlayer::class.java)
        // The 1.25x chip sets the speed in the MediaPlayer's playback params.
        assertEquals("the track plays faster", 1.25f, player.playbackParams.speed)
    }

    @Test
    fun theTempoCardStepsAndSlidesTheTempoOfTheDrumsAndClick() {
        PracticeStart.home()
        Start.click("Image#-2")
        Start.click("Smart jam")
        Start.click("Studio")
        // One step down shows 109 and two steps up show 111, so each step is 1 BPM.
        Start.click("Filled.Remove")
        shows("109 BPM")
        Start.click("Filled.Add")
        Start.click("Filled.Add")
        shows("111 BPM")
        Start.type("Slider#-1", "240")
        shows("240 BPM")
        // The slider's tempo reaches the PlayerState's timer, not only the label.
        assertEquals(240, PracticeStart.find(app.jam.PlayerState::class.java).player.timer.bpm)
    }

    @Test
    @Config(instrumentedPackages = ["fresh.abloop"])
    fun withTheLoopOnPlayStartsAtMarkerAAndGoesBackThereFromMarkerB() {
        loadSong()
        Start.click("Loop")
        // The timeline is 320 px wide, so 100 px is 56.25 s of the song and 200 px is 112.5 s.
        Start.host.find("B")!!.input(o1.b_2(Offset.pack(-200f, 0f)))
        Start.settle()
        Start.host.find("A")!!.input(o1.b_2(Offset.pack(100f, 0f)))
        Start.settle()
        Start.click("Filled.PlayArrow")
        val player = PracticeStart.find(android.media.MediaPlayer::class.java)
        // Play must start at A. Up to 60 s is allowed for the time that passes while the app
        // settles.
        assertTrue("play starts at A: ${player.currentPosition}", player.currentPosition in 56250..60000)
        // Fifteen seconds from 56.25 s would run past B at 67.5 s, so a position back inside the
        // range shows the jump to A.
        Start.settle(15000)
        assertTrue("past B it is back inside the loop: ${player.currentPosition}", player.currentPosition in 56250..67500)
        assertTrue(player.isPlaying)
    }

    @Test
    @Config(instrumentedPackages = ["fresh.badtrack"])
    fun aFileThatIsNotAudioIsRefusedWithAMessage() {
        PracticeStart.home()
        Start.click("Image#-2")
        Start.click("Smart jam")
        Start.click("Studio")
        Start.click("Load track")
        Start.pick(File(RuntimeEnvironment.getApplication().filesDir, "notes.txt").apply { writeText("not audio") })
        // The toast must carry the app's unsupported-format string.
        assertEquals(Start.activity.getString(app.R.string.audio_format_unsupported), ShadowToast.getTextOfLatestToast())
    }
}
