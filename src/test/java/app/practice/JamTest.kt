/*
 * Drives Smart jam from home with a steady tone playing into the microphone. One test records a
 * take and checks the WAV file written for it, the chosen variation, the metronome tempo, the lit
 * cell and editing a chord. Others check that the microphone stops when the take is left, the
 * permission request, and the quick jam. Objects such as JamSession are found inside the running
 * app to read their state.
 */
package app.practice

import app.Start
import java.io.File
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JamTest {
    @After
    fun stop() = PracticeStart.leave()

    private fun shows(text: String) = assertNotNull(Start.dump(), Start.host.find(text))

    /** From home, a steady A at the microphone, Smart jam with JAMES started: its take is being recorded. */
    private fun startATake() {
        PracticeStart.home()
        PracticeStart.allowMicrophone()
        // The tone plays for the whole test, at 110 Hz.
        PracticeStart.playIntoMicrophone(110.0)
        Start.click("Image#-2")
        Start.click("Smart jam")
        Start.click("JAMES")
        Start.click("Start")
    }

    @Test
    fun aRecordedTakeBecomesAChordSheetToEditAndPlayAtTheChosenTempo() {
        startATake()
        // The settle lets the take finish and be written.
        Start.settle(22000)
        val takes = File(RuntimeEnvironment.getApplication().filesDir, "recordings").listFiles().orEmpty()
        // A take is named jam_ followed by digits and must be longer than a bare 44-byte WAV
        // header.
        assertTrue(takes.joinToString(), takes.any { it.name.matches(Regex("jam_\\d+\\.wav")) && it.length() > 44 })
        // The take's six variations: the second one is chosen.
        Start.click("2. Rock – Shuffle")
        // The check mark comes after the chosen label in the dump, so it is on that row.
        Start.dump().let { assertTrue(it, it.indexOf("Filled.Check") > it.indexOf("2. Rock – Shuffle")) }
        Start.click("Metronome")
        shows("Tempo 110")
        // The chord grid lights the cell being played: row stepIndex, column pendingStep.
        val session = PracticeStart.find(app.jam.JamSession::class.java)
        assertTrue(session.pendingStep.value in 0..7 && session.stepIndex.value in session.patternState.value.rows.indices)
        // The + button raises the tempo by one.
        Start.click("+")
        shows("Tempo 111")
        Start.click("Stop")
        shows("Start")
        // After Stop, pendingStep is back at -1, so no cell is lit.
        assertTrue(session.pendingStep.value == -1)
        // The take (a steady A) was heard as F; its first cell is changed to Am from the chord sheet.
        val heard = ArrayList<androidx.compose.ui.node.LayoutNode>().also { Start.host.root.findAll("F", it) }
        heard[1].click()
        Start.settle()
        Start.click("Am")
        shows("Am")
    }

    @Test
    fun leavingTheTakeStopsTheMicrophone() {
        startATake()
        Start.settle(4000)
        shows(Start.activity.getString(app.R.string.jam_listen_again)) // the count-in is over
        val clock = PracticeStart.find(app.jam.JamSession::class.java).clock
        // The session's clock is recording during the take and stops once the page is left.
        assertTrue(clock.recording)
        Start.click("AutoMirrored.Filled.ArrowBack")
        assertFalse(clock.recording)
    }

    @Test
    fun withoutTheMicrophoneGrantPermissionAsksForItAndTheTakeStartsOnceAllowed() {
        PracticeStart.home()
        PracticeStart.playIntoMicrophone(110.0)
        Start.click("Image#-2")
        Start.click("Smart jam")
        Start.click("JAMES")
        Start.click("Start")
        // Here the microphone was not granted beforehand, so Start asks for it. The take only
        // begins after Start.allow.
        Start.click("Grant permission")
        Start.allow()
        Start.settle(4000)
        assertTrue(PracticeStart.find(app.jam.JamSession::class.java).clock.recording)
    }

    @Test
    fun aQuickJamPlaysAPresetProgressionOverTheDrums() {
        PracticeStart.home()
        Start.click("Image#-2")
        Start.click("Quick jam")
        // Stepping forward with > moves from POP01 to POP02, each shown with its first chord. The
        // kick voice must have played.
        shows("POP01")
        shows("Am")
        Start.click(">")
        shows("POP02")
        shows("Em")
        assertTrue(PracticeStart.played("kick"))
    }
}
