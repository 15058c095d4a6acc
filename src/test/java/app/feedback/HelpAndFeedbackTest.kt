/*
 * Drives the help and feedback pages from a signed-in profile: the contact card's call, the FAQ,
 * and then a feedback form sent with an attached image. Each step taps by visible text through the
 * mall test helpers. After the image is picked, the test polls until a feedback_ text appears,
 * because it shows up some time after the pick.
 */
package app.feedback

import android.content.Intent
import app.Start
import app.mall.signedInProfile
import app.mall.gone
import app.mall.shown
import app.mall.tap
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
        tap("Contact us")
        tap("Call")
        // The call hands off to the dialer; the action is read from the next activity the shadow
        // recorded.
        assertEquals(Intent.ACTION_DIAL, shadowOf(Start.activity).nextStartedActivity.action)
        assertTrue("the call closes the card", gone("Customer service hotline"))

        tap("Help")
        tap("FAQ")
        assertNotNull("the FAQ answers its questions", shown(Start.activity.getString(app.R.string.faq_connect_answer)))
        assertNotNull(shown("Customer service hotline"))
        Start.back()
        tap("Submit feedback")
        submit()
        // Submitting empty text sends nothing, so the list still shows its empty message.
        assertNotNull("blank feedback is not sent", shown("No feedback yet"))

        Start.type("TextField#1", "The tuner drifts")
        tap("+")
        val image = File(Start.activity.cacheDir, "shot.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        Start.pick(image)
        var attached: String? = null
        // Polls up to 20 times with a 500 ms settle each, about ten seconds in all, for a text
        // starting with feedback_.
        for (i in 1..20) {
            Start.settle(500)
            // continue keeps polling while no such text is shown; break stops the loop at the
            // first match.
            attached = texts().firstOrNull { it.startsWith("feedback_") } ?: continue
            break
        }
        submit()
        // If the attachment never appeared, attached is still null and the !! fails the test here.
        assertTrue("the form is cleared once sent", gone(attached!!))
        assertNotNull(shown("The tuner drifts"))
        assertTrue("the sent image shows with the entry", Start.dump().substringAfter("The tuner drifts").contains("Image"))
    }

    /** The form's button (the page's title has the same text). */
    private fun submit() {
        // Settling lets the work started by the submit finish before the next check.
        Start.host.findAll("Submit feedback")[1].click()
        Start.settle()
    }

    private fun texts() = app.mall.texts()
}
