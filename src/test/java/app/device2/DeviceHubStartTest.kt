package app.device2

import app.Start
import app.ble.DeviceSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DeviceHubStartTest {
    @After
    fun stop() = Start.stop()

    @Test
    @Config(instrumentedPackages = ["fresh.unbind"])
    fun deviceBoundBySerialIsRenamedAndUnbound() {
        Start.launch()
        Start.logIn()
        // Serials are 8 to 16 of A-Z and 0-9 once trimmed and upper-cased; the length is told first.
        DeviceSteps.bindBySerial("GFX-1")
        assertEquals("The serial number must be 8 to 16 characters", ShadowToast.getTextOfLatestToast())
        Start.type("TextField#1", "GFX1234É")
        Start.click("Bind")
        assertEquals("The serial number may contain only letters and digits", ShadowToast.getTextOfLatestToast())
        Start.type("TextField#1", " gfx12345678 ")
        Start.click("Bind")
        assertNotNull(Start.host.find("SN: GFX12345678"))
        Start.click("Filled.Edit")
        Start.type("TextField#1", "Stage rig")
        Start.click("Save")
        assertNotNull(Start.host.find("Name: Stage rig"))
        Start.click("Filled.Delete")
        Start.click("Button#1")
        assertNotNull(Start.host.find("No devices yet"))
    }

    @Test
    @Config(instrumentedPackages = ["fresh.renamefail"])
    fun aRenameTheServerDoesNotTakeKeepsItsDialog() {
        Start.launch()
        Start.logIn()
        DeviceSteps.bindBySerial("GFX12345678")
        Start.click("Filled.Edit")
        Start.type("TextField#1", "Stage rig")
        Start.server.stop()
        Start.click("Save")
        assertNotNull("the dialog stays open", Start.host.find("Save"))
        assertEquals(Start.activity.getString(app.R.string.device_rename_failed), ShadowToast.getTextOfLatestToast())
    }

    /** Started and logged in, on the QR scanner of the bind page, its camera rationale shown. */
    private fun openTheScanner() {
        Start.launch()
        Start.logIn()
        Start.click("Image#-1")
        Start.click("Filled.Add")
        Start.click("Filled.Tune")
        Start.click("Scan QR code")
    }

    /** The scanner, the camera allowed in the rationale and then in the system's dialog. */
    private fun openTheScannerWithTheCamera() {
        openTheScanner()
        Start.click("Allow")
        Start.allow()
    }

    @Test
    @Config(instrumentedPackages = ["fresh.scanbind"])
    fun scannerTopBarTurnsTheTorchOnAndDecliningTheCameraGoesBack() {
        openTheScanner()
        Start.click("Filled.FlashOff")
        assertNotNull(Start.host.find("Filled.FlashOn"))
        // The camera rationale declined: a notice, and back to the bind page.
        Start.click("Cancel")
        assertEquals("Camera permission denied", ShadowToast.getTextOfLatestToast())
        assertNull(Start.host.find("Filled.FlashOn"))
        assertNotNull(Start.host.find("Filled.Tune"))
    }

    @Test
    @Config(instrumentedPackages = ["fresh.qrbind"])
    fun aDeviceQrCodeShownToTheScannerBindsTheDevice() {
        openTheScannerWithTheCamera()
        assertTrue("the scanner has the camera", Start.scan("https://example.com/bind?sn=gfx87654321"))
        assertEquals("Device bound", ShadowToast.getTextOfLatestToast())
        assertNotNull(Start.host.find("SN: GFX87654321"))
    }

    @Test
    @Config(instrumentedPackages = ["fresh.qrrefused"])
    fun aCodeThatIsNoSerialIsRefusedAndTheScannerReadsTheNextOne() {
        openTheScannerWithTheCamera()
        // Plain text is taken as the serial itself; the server refuses it and the scanner goes on.
        Start.scan("hello world")
        assertEquals("序列号格式不正确", ShadowToast.getTextOfLatestToast())
        assertNull(Start.host.find("SN: HELLO WORLD"))
        // A JSON code names the serial under snCode.
        Start.scan("""{"snCode": "gfx24681357"}""")
        assertEquals("Device bound", ShadowToast.getTextOfLatestToast())
        assertNotNull(Start.host.find("SN: GFX24681357"))
    }
}
