/*
 * Walks the app from the splash through code login to the home and profile tabs, finding nodes by
 * their text or by numbered labels. The first Log in press comes before the terms checkbox is
 * ticked. The missing Skip for now after it shows that login waits for the terms.
 */
package app

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashThenCodeLoginReachesHome() {
        Start.launch()
        try {
            Start.click("OK")
            assertNotNull(Start.host.find("Log in"))
            Start.type("TextField#1", "13800000001")
            Start.click("Button#1")
            Start.type("TextField#2", Start.server.verificationCode("13800000001"))
            Start.click("Log in")
            assertNull("the terms must be accepted first", Start.host.find("Skip for now"))
            Start.click("Checkbox")
            Start.click("Log in")
            Start.click("Skip for now")
            assertNotNull(Start.host.find("Select a preset"))
            Start.click("Image#-1")
            assertNotNull("the profile tab shows the sign-up points", Start.host.find("500"))
        } finally {
            // Stopping in finally shuts the app down even when an assertion fails.
            Start.stop()
        }
    }
}
