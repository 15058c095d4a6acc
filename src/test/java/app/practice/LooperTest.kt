/*
 * Opens the Looper from the device's control page. One test records a loop with two presses of the
 * record button and reads its length from the dump. The other drags the level up and checks the
 * new level is shown again after leaving and coming back. Each test names its own instrumented
 * package, giving it a fresh sandbox.
 */
package app.practice

import app.Start
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LooperTest {
    @After
    fun stop() = PracticeStart.leave()

    @Test
    @Config(instrumentedPackages = ["fresh.looper"])
    fun footSwitchARecordsALoopThatTheDeviceThenPlays() {
        PracticeStart.deviceControl()
        Start.click("Looper")
        // Captures the one-decimal seconds of a Text followed by a Spacer and the "Length" label,
        // such as "5.0" from `Text "5.0s"`.
        val length = Regex("Text \"(\\d+\\.\\d)s\"\\s+Spacer\\s+Text \"Length\"")
        assertNull("no loop yet", length.find(Start.dump()))
        Start.click("Filled.FiberManualRecord")
        Start.settle(2000)
        Start.click("Filled.FiberManualRecord")
        val seconds = length.find(Start.dump())?.groupValues?.get(1)?.toDouble()
        // The length must read between 4.5 and 5.5 seconds.
        assertTrue(Start.dump(), seconds != null && seconds in 4.5..5.5)
        assertNotNull("the stopped phase has its tab", Start.host.find("Stopped"))
    }

    @Test
    @Config(instrumentedPackages = ["fresh.looperlevel"])
    fun theLevelDraggedUpIsKeptForTheNextVisit() {
        PracticeStart.deviceControl()
        Start.click("Looper")
        // The level knob is dragged 60 px up.
        Start.type("Canvas#1", "-60")
        Start.click("AutoMirrored.Filled.ArrowBack")
        Start.click("Looper")
        // After going back and opening the Looper again, LEVEL shows 12 dB.
        assertTrue(Start.dump(), Start.dump().contains(Regex("Text \"LEVEL\"\\s+Text \"12 dB\"")))
    }
}
