package app.account

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.Start
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The account jobs walked from the start as a user would: sign-up, password login, profile, password, deletion, settings. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @After
    fun stop() = Start.stop()

    private fun has(text: String) = Start.host.find(text) != null

    /** From the start's terms dialog, signs [phone] up (or in) by code and opens the profile tab. */
    private fun codeLoginToProfile(phone: String) {
        Start.launch()
        Start.click("OK")
        Start.type("TextField#1", phone)
        Start.click("Send code")
        Start.type("TextField#2", Start.server.verificationCode(phone))
        Start.click("Checkbox")
        Start.click("Log in")
        Start.click("Skip for now")
        Start.click("Image#-1")
    }

    /** The image the system picker hands back for the last launch. */
    private fun pickImage(bytes: Int) {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png").apply { writeBytes(ByteArray(bytes) { it.toByte() }) }
        val shadow = shadowOf(Start.activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        Start.settle()
    }

    @Test
    fun signUpThenPasswordLogin() {
        Start.launch()
        Start.click("OK")
        Start.click("Sign up now")
        assertNotNull(Start.host.find("Create account"))
        Start.type("Phone number", "13700000001")
        Start.click("Send code")
        Start.type("Verification code", Start.server.verificationCode("13700000001"))
        Start.type("Password", "abc12345")
        Start.type("Confirm password", "abc12345")
        Start.click("Checkbox")
        Start.click("Sign up")
        // LoginSubmitJob: back on the login page's password form, the new account filled in.
        assertEquals(1, Start.node("TabRow").value)
        assertEquals("13700000001", Start.node("Phone number").parent.text.toString())
        Start.type("Password", "wrong999")
        Start.click("Checkbox")
        Start.click("Log in")
        assertTrue("a wrong password stays on the login page", has("Sign up now"))
        Start.type("Password", "abc12345")
        Start.click("Log in")
        assertNotNull(Start.host.find("Skip for now"))
    }
}
