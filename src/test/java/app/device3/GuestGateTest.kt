package app.device3

import app.Start
import app.practice.PracticeStart
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class GuestGateTest {
    @After
    fun stop() = Start.stop()

    /** The pedalboard's preset picker needs an account: a guest is asked to log in, and the prompt's button opens the login page. */
    @Test
    @Config(instrumentedPackages = ["fresh.guestgate"])
    fun aGuestIsAskedToLogInBeforeThePresetPicker() {
        PracticeStart.home()
        Start.click("Select a preset")
        assertNull("no picker for a guest", Start.host.find("Clean Sparkle"))
        assertNotNull(Start.host.find("Please log in first"))
        Start.click("Test connection")
        assertNotNull(Start.host.find("Sign up now"))
    }
}
