/*
 * Checks that pulling the mall list also reloads the points balance. A verification is submitted
 * and the server reviews it while the points page is open; the pull then shows the new balance.
 */
package app.mall

import app.Start
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["sandbox.malllist"])
class MallListTest {
    @After
    fun stop() = Start.stop()

    @Test
    fun pullingTheListShowsPointsGivenMeanwhile() {
        signedInProfile()
        tap("Verification")
        Start.click("Filled.Image")
        Start.pick(File(Start.activity.cacheDir, "receipt.png").apply { writeBytes(ByteArray(4096)) })
        Start.host.findAll("Start verification").last().click()
        shown("Under review")
        Start.back()
        tap("My points")
        shown("限定背带")
        assertEquals("500", after("My points"))
        // The approval happens on the server while the page stays open, so the page can only learn
        // of it by reloading.
        Start.server.reviewVerification("13800000002", true, "Gold card")
        Start.pull("吉他拨片套装")
        shown("700")
        // The balance goes from 500 to 700, so the approval added 200 points.
        assertEquals("the pull reloads the balance", "700", after("My points"))
    }
}
