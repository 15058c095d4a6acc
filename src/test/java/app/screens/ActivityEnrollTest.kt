/*
 * Walks a signed-in user through the activity list. The one-page list ends with its end marker,
 * and an ended activity's sign-up can't be clicked. Signing up for an open activity raises its
 * count to one and lists it under My activities.
 */
package app.screens

import app.Start
import app.mall.signedInProfile
import app.mall.shown
import app.mall.tap
import app.mall.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["sandbox.activities"])
class ActivityEnrollTest {
    @After
    fun stop() = Start.stop()

    @Test
    fun signingUpCountsOnceAndListsTheActivityAsMine() {
        signedInProfile()
        tap("Activities")
        shown("春季预设征集")
        // Keeping only these three texts checks both that the end marker follows the title and
        // that no Load more is shown.
        assertEquals("the one page is the list's end: no next page is offered", listOf("春季预设征集", "No more content"),
            texts().filter { it == "春季预设征集" || it == "No more content" || it == "Load more" })
        tap("春季预设征集")
        assertFalse("an ended sign-up takes no click", shown("Sign-up has ended")!!.parent!!.isClickable())
        Start.back()
        tap("夏日弹唱大赛")
        tap("Sign up")
        assertNotNull(shown("1 signed up"))
        assertFalse(shown("Signed up")!!.parent!!.isClickable())
        Start.back()
        tap("My activities")
        assertNotNull(shown("夏日弹唱大赛"))
        assertNotNull("the list marks the user's own sign-up", shown("Signed up"))
    }
}
