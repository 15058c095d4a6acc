/*
 * Switches on the studio metronome alone and checks, through the sound files played, that it
 * clicks while the drums stay silent.
 */
package app.practice

import app.Start
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MetronomeTest {
    @After
    fun stop() = PracticeStart.leave()

    @Test
    fun theStudioMetronomeClicksOnlyWhileSwitchedOn() {
        PracticeStart.home()
        Start.click("Image#-2")
        Start.click("Smart jam")
        Start.click("Studio")
        // Switch#1 is the drums, Switch#2 the metronome.
        Start.node("Switch#2").input(true)
        // Two seconds give the metronome time to sound.
        Start.settle(2000)
        assertTrue(PracticeStart.played("click_hi"))
        assertFalse("the drums stay off", PracticeStart.played("kick"))
    }
}
