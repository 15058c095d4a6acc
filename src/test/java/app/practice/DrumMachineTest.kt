/*
 * From the device's control page, opens the drum machine and turns the count-in off. It drags the
 * BPM knob and then starts and stops the drums. The app's preferences must keep the count-in and
 * tempo choices, stored as decimal text.
 */
package app.practice

import app.Start
import app.di.AppModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DrumMachineTest {
    @After
    fun stop() = PracticeStart.leave()

    @Test
    @Config(instrumentedPackages = ["fresh.drums"])
    fun theDrumsStartAndStopAndTheCountInAndTempoChoicesAreKept() {
        PracticeStart.deviceControl()
        Start.click("Drum machine")
        Start.click("Off")
        // Switching the count-in off stores "0.0".
        assertEquals("0.0", AppModule.preferences().read("drum_count_in_enable"))
        // The BPM knob dragged up 40 px: 120 becomes 140 and is kept.
        Start.type("Canvas#1", "-40")
        assertNotNull(Start.dump(), Start.host.find("140 BPM"))
        // The new tempo is stored as "140.0".
        assertEquals("140.0", AppModule.preferences().read("drum_bpm"))
        Start.click("Filled.PlayArrow")
        assertNotNull(Start.dump(), Start.host.find("Playing"))
        Start.click("Filled.Stop")
        assertNotNull(Start.dump(), Start.host.find("Stopped"))
    }
}
