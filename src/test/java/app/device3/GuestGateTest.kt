package app.device3

import android.content.Context
import app.Start
import app.practice.PracticeStart
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class GuestGateTest {
    @After
    fun stop() = Start.stop()

    /** A like on a market card and the pedalboard's preset picker need an account: a guest is asked to log in, and the prompt's button opens the login page. */
    @Test
    @Config(instrumentedPackages = ["fresh.guestgate"])
    fun aGuestIsAskedToLogInBeforeALikeAndThePresetPicker() {
        PracticeStart.home()
        Start.click("Canvas#-1")
        Start.click("41") // the first card's like
        assertNotNull(Start.host.find("Please log in first"))
        Start.back()
        assertNotNull("the like is not counted", Start.host.find("41"))
        Start.click("Image#-4")
        Start.click("Select a preset")
        assertNull("no picker for a guest", Start.host.find("Clean Sparkle"))
        assertNotNull(Start.host.find("Please log in first"))
        Start.click("Log in")
        assertNotNull(Start.host.find("Sign up now"))
    }

    /** A player who paired a device before comes back without the Bluetooth permissions: the pedalboard asks for them. */
    @Test
    @Config(instrumentedPackages = ["fresh.btprompt"])
    fun thePedalboardAsksAReturningPlayerForTheBluetoothPermissions() {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("bluetooth", Context.MODE_PRIVATE).edit().putString("last_device_mac", "00:11:22:33:3C:4D").commit()
        Start.launch()
        Shadows.shadowOf(context).denyPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")
        Start.click("OK")
        Start.click("Filled.Star")
        Start.click("Skip for now")
        assertNotNull(Start.dump(), Start.host.find(context.getString(app.R.string.bt_permission_title)))
    }
}
