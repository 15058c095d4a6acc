/*
 * Drives the app through Start, clicking and typing by visible text. Some steps go straight to the
 * server over HTTP instead: registering an account, logging in for a token, and reading the
 * profile. The call and field helpers make those requests and pull single values out of the JSON
 * answers. This lets tests check what the screen does not show, such as a refused old password or
 * an ended session. Each test launches the app itself, most through codeLoginToProfile, and the
 * After hook stops it.
 */
package app.account

import app.MainActivity
import app.Start
import app.api2.ApiClient
import app.di.AppContainer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The account jobs walked from the start as a user would: consent, sign-up and login, profile, password, deletion, settings, verification. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Runs after every test, also a failed one, so the app each test launched is stopped before
     * the next test launches its own.
     */
    @After
    fun stop() = Start.stop()

    /**
     * Presence check by text, used both ways: a test asserts has(x) or !has(x) to tell which page
     * is showing.
     */
    private fun has(text: String) = Start.host.find(text) != null

    /** From the start's terms dialog, signs [phone] in by code (signed up first with [password] if given) and opens the profile tab. */
    private fun codeLoginToProfile(phone: String, password: String? = null) {
        // The account can be created on the server before any click, so the tests that later log
        // in by password over HTTP have one to log into.
        Start.launch()
        if (password != null) {
            // The code must be requested first: verificationCode then reads the code this request
            // made, and the register body carries it.
            call("GET", "/code?account=$phone")
            call("POST", "/auth/register", """{"account":"$phone","code":"${Start.server.verificationCode(phone)}","password":"$password"}""")
        }
        // Accepts the terms dialog the launch shows, which leads to the login page.
        Start.click("OK")
        Start.type("Phone number", phone)
        Start.click("Send code")
        Start.type("Verification code", Start.server.verificationCode(phone))
        // The terms box must be ticked, or Log in stops with the agree-first toast, as the sign-up
        // test shows.
        Start.click("Checkbox")
        Start.click("Log in")
        Start.click("Skip for now")
        Start.click("Image#-1")
    }

    /** The stand-in server's answer to a call made outside the app. */
    private fun call(method: String, path: String, body: String? = null, token: String? = null): String {
        // The address comes from the system property named by ApiClient.BASE_URL_PROPERTY, so
        // these calls go to whichever server that property names.
        val c = URL(System.getProperty(ApiClient.BASE_URL_PROPERTY) + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            // HttpURLConnection only gives an output stream for the body once doOutput is set.
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // For a status of 400 or more, HttpURLConnection's inputStream throws, so the error stream
        // is read instead. This lets a 401 answer's JSON come back as text, as the logout test
        // needs.
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }

    /**
     * Takes the first match anywhere in the text, nested objects included, and reads up to the
     * next quote, comma or brace. So {"code":"00000"} gives 00000 and {"code":401} gives 401. It
     * returns null when the key is absent.
     */
    private fun field(json: String, name: String) = Regex("\"$name\"\\s*:\\s*\"?([^\",}]*)").find(json)?.groupValues?.get(1)

    /** The login answer's code ("00000" is success). */
    private fun login(account: String, password: String) = field(call("POST", "/auth/login", """{"account":"$account","password":"$password"}"""), "code")

    /** The image the system picker hands back for the last launch. */
    private fun pickImage(bytes: Int) {
        // The content is the bytes 0, 1, … 255 repeated, since toByte wraps. Only its size matters
        // to the 5 MB check; Start.pick answers the picker the app launched last.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png").apply { writeBytes(ByteArray(bytes) { it.toByte() }) }
        Start.pick(file)
    }

    @Test
    fun signUpThenPasswordLogin() {
        Start.launch()
        // The link opens the terms page over the consent dialog. That the dialog's OK is gone
        // shows the page replaced it.
        Start.click("Terms of Service")
        assertTrue("the consent's link opens the terms page", !has("OK") && has("Terms of Service"))
        // Back returns to the consent dialog, whose OK then leads to the login page with its own
        // Privacy Policy link.
        Start.back()
        Start.click("OK")
        Start.click("Privacy Policy")
        assertTrue("the agreement's link opens the policy page", !has("Sign up now") && has("Privacy Policy"))
        Start.back()
        Start.click("Sign up now")
        assertNotNull(Start.host.find("Create account"))
        Start.type("Phone number", "13700000001")
        Start.click("Send code")
        Start.type("Verification code", Start.server.verificationCode("13700000001"))
        // Letters alone break the rule that a password holds both letters and numbers.
        Start.type("Password", "abcdefgh")
        Start.click("Sign up")
        assertEquals("The password must be 8 to 20 characters and contain letters and numbers", ShadowToast.getTextOfLatestToast())
        Start.type("Password", "abc12345")
        // A valid password with a confirmation one digit off reaches the next check, the match.
        Start.type("Confirm password", "abc12346")
        Start.click("Sign up")
        assertEquals("The two passwords do not match", ShadowToast.getTextOfLatestToast())
        Start.type("Confirm password", "abc12345")
        // Everything else is valid now, so the only refusal left is the unticked terms box.
        Start.click("Sign up")
        assertEquals("the terms come first", "Please agree to the Terms of Service and Privacy Policy first", ShadowToast.getTextOfLatestToast())
        Start.click("Checkbox")
        Start.click("Sign up")
        // LoginSubmitJob: back on the login page's password form, the new account filled in.
        assertEquals(1, Start.node("TabRow").value)
        // The number is read from the parent of the Phone number node, where the field's text
        // sits.
        assertEquals("13700000001", Start.node("Phone number").parent.text.toString())
        Start.type("Password", "wrong999")
        Start.click("Checkbox")
        Start.click("Log in")
        // The Sign up now link belongs to the login page, so its presence shows the app stayed
        // there.
        assertTrue("a wrong password stays on the login page", has("Sign up now"))
        Start.type("Password", "abc12345")
        Start.click("Log in")
        assertNotNull(Start.host.find("Welcome to Guitar FX"))
    }

    @Test
    fun editProfileWithAvatar() {
        // Signed up with a password so the test can log in over HTTP later and read the saved
        // profile.
        codeLoginToProfile("13700000002", "abc12345")
        // The profile tab shows the account's number; clicking it opens the profile editor.
        Start.click("13700000002")
        // Sixteen characters, one over the 15 the toast allows.
        Start.type("Name", "A".repeat(16))
        Start.click("Save")
        assertEquals("The name can be at most 15 characters", ShadowToast.getTextOfLatestToast())
        Start.type("Name", "Alice")
        Start.type("Phone", "12345")
        Start.click("Save")
        assertEquals("Please enter a valid phone number", ShadowToast.getTextOfLatestToast())
        Start.type("Phone", "13911112222")
        // Opens the system picker; pickImage answers it with a file.
        Start.click("Change avatar")
        pickImage(2048)
        Start.click("Save")
        Start.back()
        assertNotNull("the profile shows the new name", Start.host.find("Alice"))
        // A fresh token from a direct login, used to read the profile the app saved.
        val token = field(call("POST", "/auth/login", """{"account":"13700000002","password":"abc12345"}"""), "access_token")
        val profile = call("GET", "/user/profile", token = token)
        assertEquals("Alice", field(profile, "nickName"))
        assertEquals("13911112222", field(profile, "phonenumber"))
        val avatar = field(profile, "avatar")!!
        // -1 and -40 are the signed values of 0xFF 0xD8, the two bytes a JPEG stream starts with,
        // read from the avatar URL the server stored.
        assertEquals("the picked image, compressed to a JPEG, is the uploaded avatar", listOf(-1, -40), URL(avatar).readBytes().take(2).map { it.toInt() })
    }

    @Test
    fun changePassword() {
        codeLoginToProfile("13700000003", "abc12345")
        Start.click("13700000003")
        Start.click("Change password")
        // Current, new and confirm fields each carry their own Show toggle.
        assertEquals("the masked fields offer to show their text", 3, Start.host.findAll("Show").size)
        Start.type("Current password", "abc12345")
        // A new password equal to the current one is refused before anything is sent.
        Start.type("New password", "abc12345")
        Start.type("Confirm new password", "abc12345")
        Start.click("Confirm")
        assertEquals("The new password must differ from the current one", ShadowToast.getTextOfLatestToast())
        Start.type("New password", "xyz98765")
        Start.type("Confirm new password", "xyz98765")
        Start.click("Confirm")
        assertTrue("signed out to the login page", has("Sign up now"))
        // The new password now logs in with the success code, and the old one gets 1002 instead.
        assertEquals("00000", login("13700000003", "xyz98765"))
        assertEquals("1002", login("13700000003", "abc12345"))
    }

    @Test
    fun deleteAccount() {
        codeLoginToProfile("13700000004", "abc12345")
        Start.click("13700000004")
        Start.click("Delete account")
        // The node's enabled flag is read before the checkbox is ticked.
        assertTrue("deleting waits for the checkbox", !Start.node("Button#-1").enabled)
        Start.click("Checkbox")
        // Button#-1 opens a confirmation whose Delete ends the account.
        Start.click("Button#-1")
        Start.click("Delete")
        assertTrue("back on the login page", has("Sign up now"))
        // After deletion the old credentials no longer log in.
        assertEquals("1002", login("13700000004", "abc12345"))
    }

    @Test
    fun settingsPagesAndLogout() {
        // No password here; this account only ever logs in by code.
        codeLoginToProfile("13700000005")
        Start.click("Filled.Settings")
        // The English row opens a language sheet, and Chinese is picked from it.
        Start.click("English")
        Start.click("Chinese")
        // The pick is checked where the system keeps the app's locales, through LocaleManager.
        val locales = RuntimeEnvironment.getApplication().getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales
        assertEquals("the chosen language goes to the system", "zh", locales.toLanguageTags())
        assertTrue("the sheet closes", !has("Chinese"))
        assertTrue("the recreated page is in Chinese", has("设置") && has("退出登录"))
        // After the switch the language row reads 中文, and choosing English from it restores the
        // English texts.
        Start.click("中文")
        Start.click("English")
        assertTrue("English switches back", has("Settings") && has("Log out"))
        Start.click("About the app")
        assertNotNull(Start.host.find("Version 0.1.0 (1)"))
        Start.back()
        Start.click("Terms of Service")
        // Compares against the string resource itself, so the check holds whatever that text is.
        assertNotNull(Start.host.find(Start.activity.getString(app.R.string.legal_terms_use)))
        Start.back()
        // Kept before logout, since logout clears the stored token; the last assertion replays it
        // against the server.
        val token = AppContainer.userData().token
        Start.click("Log out")
        // After the first click more than one Log out node exists; the last is pressed, and settle
        // lets the logout finish.
        Start.host.findAll("Log out").last().click()
        Start.settle()
        assertTrue("back on the login page", has("Sign up now"))
        assertNull(AppContainer.userData().token)
        // The replayed token is answered with code 401, read from the error body through call.
        assertEquals("the server ends the session too", "401", field(call("GET", "/user/profile", token = token), "code"))
    }

    @Test
    fun sessionEndedElsewhereLogsOutFromTheHomeTabs() {
        Start.launch()
        Start.logIn("13700000008")
        // Changing the password from elsewhere leaves the app holding a stale token while it still
        // shows the home tabs.
        Start.changePasswordElsewhere("13700000008", "abc12345")
        Start.click("Image#-1")
        // The press after opening the profile tab is what meets the ended session; the assertions
        // expect the login page and a cleared token.
        Start.click("Button")
        assertTrue("the expired session's prompt opens the login page", has("Sign up now"))
        assertNull("and ends the session", AppContainer.userData().token)
    }

    @Test
    fun verificationSubmitThenResubmit() {
        codeLoginToProfile("13700000006")
        Start.click("Verification")
        Start.click("Filled.Image")
        // Six MB is over the 5 MB limit, so the picked file is refused with a toast and the picker
        // is opened again.
        pickImage(6 * 1024 * 1024)
        assertEquals("The file is larger than 5 MB", ShadowToast.getTextOfLatestToast())
        Start.click("Filled.Image")
        pickImage(4096)
        // More than one node reads Start verification; the last is pressed, and settle waits for
        // the submission.
        Start.host.findAll("Start verification").last().click()
        Start.settle()
        assertNotNull(Start.host.find("Under review"))
        // The rejection reason is set on the server. The page shows it only after it is left and
        // opened again, which reloads the status.
        Start.server.reviewVerification("13700000006", false, "blurry photo")
        Start.back()
        Start.click("Verification")
        assertNotNull(Start.host.find("blurry photo"))
        // Upload again returns to the form, so the same picking and submitting can run a second
        // time.
        Start.click("Upload again")
        Start.click("Filled.Image")
        pickImage(4096)
        Start.host.findAll("Start verification").last().click()
        Start.settle()
        assertNotNull("the resubmitted receipt waits for review again", Start.host.find("Under review"))
        // An approval carrying a card; the reopened page is expected to show 200 points.
        Start.server.reviewVerification("13700000006", true, "Gold card")
        Start.back()
        Start.click("Verification")
        assertNotNull("the approval shows its reward", Start.host.find("200 points"))
    }

    @Test
    fun consentAndCodeLoginRulesThenRestartGoesHome() {
        Start.launch()
        // Cancel on the terms dialog brings up a second prompt. That prompt has an OK but no Terms
        // of Service link.
        Start.click("Cancel")
        assertTrue("declining asks once more", !has("Terms of Service") && has("OK"))
        // OK on that prompt brings back the terms dialog, and the next OK accepts it.
        Start.click("OK")
        assertTrue(has("Terms of Service"))
        Start.click("OK")
        // Send code with an empty phone field is refused with a toast.
        Start.click("Send code")
        assertEquals("no code without a phone number", "Please enter a valid phone number", ShadowToast.getTextOfLatestToast())
        Start.type("Phone number", "13700000007")
        Start.click("Checkbox")
        // The terms box is ticked but no code was sent or typed, so the code form names the
        // missing code.
        Start.click("Log in")
        assertEquals("the code form says what is missing", "Please enter the verification code", ShadowToast.getTextOfLatestToast())
        Start.click("Send code")
        Start.type("Verification code", Start.server.verificationCode("13700000007"))
        Start.click("Log in")
        Start.click("Skip for now")
        // Finishing and building a new MainActivity acts as a restart. Start.activity is replaced
        // so Start's helpers act on the new activity.
        Start.activity.finish()
        Start.activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Start.settle()
        // No OK button means the consent dialog did not return.
        assertNull("consent is asked once", Start.host.find("OK"))
        assertNotNull("the session leads home", Start.host.find("Select a preset"))
    }
}
