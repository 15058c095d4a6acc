package app.feedback

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.Start
import app.mall.signedInProfile
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["sandbox.feedback"])
class HelpAndFeedbackTest {
    @After
    fun stop() = Start.stop()

    @Test
    fun contactCallsTheHotlineAndFeedbackGoesOutWithItsImage() {
        signedInProfile()
        Start.click("Contact us")
        Start.click("Call")
        assertEquals(Intent.ACTION_DIAL, shadowOf(Start.activity).nextStartedActivity.action)
        assertNull("the call closes the card", Start.host.find("Customer service hotline"))

        Start.click("Help")
        Start.click("FAQ")
        assertNotNull(Start.host.find("Customer service hotline"))
        Start.back()
        Start.click("Submit feedback")
        submit()
        assertNotNull("blank feedback is not sent", Start.host.find("No feedback yet"))

        Start.type("TextField#1", "The tuner drifts")
        Start.click("+")
        val image = File(Start.activity.cacheDir, "shot.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val pick = shadowOf(Start.activity).nextStartedActivityForResult
        shadowOf(Start.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        Start.settle()
        assertEquals(1, texts().count { it.startsWith("feedback_") })
        submit()
        assertNotNull(Start.host.find("The tuner drifts"))
        assertEquals("the form is cleared", 0, texts().count { it.startsWith("feedback_") })
        assertTrue("the sent image shows with the entry", Start.dump().substringAfter("The tuner drifts").contains("Image"))
    }

    /** The form's button (the page's title has the same text). */
    private fun submit() {
        Start.host.findAll("Submit feedback")[1].click()
        Start.settle()
    }

    private fun texts() = app.mall.texts()
}
