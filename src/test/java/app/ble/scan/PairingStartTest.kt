/*
 * Drives the whole app through Start: it launches, logs in, then pairs by scanning and connecting,
 * and checks the screen text after each step. Each test carries its own instrumentedPackages key.
 * The @After hook calls Start.stop, and JUnit runs it whether the test passed or failed.
 */
package app.ble.scan

import app.Start
import app.ble.DeviceSteps
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class PairingStartTest {
    @After
    fun stop() = Start.stop()

    @Test
    @Config(instrumentedPackages = ["fresh.pairing"])
    fun scanFindsTheDeviceConnectsAndItsChainReplacesTheLocalOne() {
        Start.launch()
        Start.logIn()
        assertNotNull(Start.host.find("FourMeta Popstar"))
        // These are the same clicks as DeviceSteps.pair, written out so that the scan result, the
        // Connected state and the device's card can be checked between them.
        Start.click("Image#-1")
        Start.click("No device connected")
        assertNotNull(Start.host.find("00:11:22:33:3C:4D"))
        Start.click("Connect device")
        assertNotNull(Start.host.find("Connected"))
        Start.click("Done")
        assertNotNull(Start.host.find("Guitar_BLE-3C4D"))
        Start.click("Image#-4")
        assertNotNull("the device's empty chain replaced the local one", Start.host.find("No modules in AMP"))
    }

    @Test
    @Config(instrumentedPackages = ["fresh.reconnect"])
    fun connectingAgainToTheConnectedDeviceDropsTheOldLinkAndConnects() {
        Start.launch()
        Start.logIn()
        DeviceSteps.pair()
        // With the link already up, the test runs the connect flow again for the same device. It
        // must end Connected, with no Not connected label left on screen.
        Start.click("Connected")
        Start.click("Connect device")
        Start.click("Done")
        assertNotNull(Start.host.find("Connected"))
        assertNull(Start.host.find("Not connected"))
    }
}
