/*
 * Drives a bound device's firmware page through the Start and DeviceSteps helpers, and each test
 * runs under its own instrumentedPackages config with Start.stop() after it. After Update, the
 * service stops itself, its notification ends at 100 and is no longer ongoing, and the device
 * reports version 120 for target 2. A check made with the server stopped shows the error text, and
 * a dropped link turns the page to Disconnected with Update disabled.
 */
package app.update

import android.app.Notification
import android.app.NotificationManager
import app.Start
import app.ble.DeviceSteps
import app.ota.OtaForegroundService
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class OtaStartTest {
    @After
    fun stop() = Start.stop()

    /** Logged in, the device paired and bound, on its firmware page with the update the check found. */
    private fun openTheUpdatePage() {
        Start.launch()
        Start.logIn()
        DeviceSteps.pair()
        DeviceSteps.bindBySerial("GFX12345678")
        Start.click("Current")
        Start.click("Button#1")
    }

    @Test
    @Config(instrumentedPackages = ["fresh.ota"])
    fun firmwareFoundByTheCheckIsDownloadedAndProgrammedIntoTheDevice() {
        openTheUpdatePage()
        Start.click("Update")
        // The system starts the update's foreground service as the app asks.
        val app = RuntimeEnvironment.getApplication()
        // Robolectric records the service start instead of running it, so the test takes the next
        // started intent from the shadow application and builds and creates the service with it.
        val service = Robolectric.buildService(OtaForegroundService::class.java, Shadows.shadowOf(app).nextStartedService).create().get()
        Start.settle(10000)
        assertTrue("the service ends with the update", Shadows.shadowOf(service).isStoppedBySelf)
        val shown = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("its notification shows the whole image sent", 100, shown.extras.getInt(Notification.EXTRA_PROGRESS))
        assertEquals("and is no longer ongoing", 0, shown.flags and Notification.FLAG_ONGOING_EVENT)
        val info = DeviceSteps.ask(10)
        // The reply starts with a record count, then five bytes per record: a target id, then a
        // big-endian four-byte version. Record 1, for example, has its id at index 6 and its
        // version in 7 to 10.
        val versions = (0 until info[0].toInt()).associate { info[1 + 5 * it].toInt() to ByteBuffer.wrap(info, 2 + 5 * it, 4).int }
        assertEquals("target 2 runs the new image", 120, versions[2])
    }

    @Test
    @Config(instrumentedPackages = ["fresh.otacheck"])
    fun aFailedCheckShowsItsRetryView() {
        Start.launch()
        Start.logIn()
        DeviceSteps.pair()
        DeviceSteps.bindBySerial("GFX12345678")
        Start.click("Current")
        // The server is stopped before Button#1 runs the check, so the check can't reach it.
        Start.server.stop()
        Start.click("Button#1")
        assertNotNull(Start.host.find(RuntimeEnvironment.getApplication().getString(app.R.string.firmware_check_error)))
    }

    @Test
    @Config(instrumentedPackages = ["fresh.otalink"])
    fun theUpdatePageFollowsTheLinkAndOffersNoUpdateWhileItIsDown() {
        openTheUpdatePage()
        assertNotNull(Start.host.find("Connected"))
        // The device drops the link while the page is open.
        val device = Start.radio.bluetoothDevice
        // Every GATT client on the device is told of the disconnection.
        Shadows.shadowOf(device).bluetoothGatts.forEach { Shadows.shadowOf(it).notifyDisconnection(device.address) }
        Start.settle()
        assertNotNull(Start.host.find("Disconnected"))
        assertFalse("the update can't start", Start.node("Update").parent.isClickable())
    }
}
