package app.practice

import android.net.Uri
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class BackingTrackTest {
    @After
    fun stop() = PracticeStart.leave()

    private fun shows(text: String) = assertNotNull(Start.dump(), Start.host.find(text))

    @Test
    fun aPickedAudioFilePlaysInTheStudio() {
        PracticeStart.home()
        Start.click("Image#-2")
        Start.click("Smart jam")
        Start.click("Studio")
        Start.click("Load track")
        // The person picks a three-minute song in the system's file picker.
        val song = File(RuntimeEnvironment.getApplication().filesDir, "song.mp3").apply { writeBytes(ByteArray(1024)) }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(song)), ShadowMediaPlayer.MediaInfo(180000, 0))
        Start.pick(song)
        shows("song.mp3")
        shows("03:00")
        Start.click("Filled.PlayArrow")
        shows("Filled.Pause")
        assertTrue("the position moves on", Regex("Text \"00:0[1-9]\"").containsMatchIn(Start.dump()))
        Start.click("1.25x")
        val player = PracticeStart.find(android.media.MediaPlayer::class.java)
        assertEquals("the track plays faster", 1.25f, player.playbackParams.speed)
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
        assertEquals(Start.activity.getString(app.R.string.audio_format_unsupported), ShadowToast.getTextOfLatestToast())
    }
}
