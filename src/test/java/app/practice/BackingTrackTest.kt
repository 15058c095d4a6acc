package app.practice

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.Start
import java.io.File
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowMediaPlayer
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
        val uri = Uri.fromFile(song)
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri), ShadowMediaPlayer.MediaInfo(180000, 0))
        val picker = Shadows.shadowOf(Start.activity).nextStartedActivityForResult
        Shadows.shadowOf(Start.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        Start.settle()
        shows("song.mp3")
        shows("03:00")
        Start.click("Filled.PlayArrow")
        shows("Filled.Pause")
        assertTrue("the position moves on", Regex("Text \"00:0[1-9]\"").containsMatchIn(Start.dump()))
    }
}
