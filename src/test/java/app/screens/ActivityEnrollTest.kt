package app.screens

import app.Start
import app.mall.signedInProfile
import org.junit.After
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
        Start.click("Activities")
        Start.click("春季预设征集")
        assertFalse("an ended sign-up takes no click", Start.node("Sign-up has ended").parent!!.isClickable())
        Start.back()
        Start.click("夏日弹唱大赛")
        Start.click("Sign up")
        assertNotNull(Start.host.find("1 signed up"))
        assertFalse(Start.node("Signed up").parent!!.isClickable())
        Start.back()
        Start.click("My activities")
        assertNotNull(Start.host.find("夏日弹唱大赛"))
        assertNotNull("the list marks the user's own sign-up", Start.host.find("Signed up"))
    }
}
