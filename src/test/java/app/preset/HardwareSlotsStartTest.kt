/*
 * Drives the app through the Start and DeviceSteps helpers to a bound device's settings, where
 * hardware preset slots are renamed and applied. Each test repeats the launch, login, pairing and
 * bind-by-serial steps, then checks the screen and, for a rename, the device_cache preferences;
 * Start.stop() runs after each test.
 */
package app.preset

import app.Start
import app.ble.DeviceSteps
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HardwareSlotsStartTest {
    @After
    fun stop() = Start.stop()

    @Test
    @Config(instrumentedPackages = ["fresh.slots"])
    fun renamedSlotIsShownAndStoredUnderTheDeviceAndSlot() {
        Start.launch()
        Start.logIn()
        DeviceSteps.pair()
        DeviceSteps.bindBySerial("GFX12345678")
        Start.click("Guitar Multi-Effects")
        Start.click("Settings")
        assertNotNull(Start.host.find("Slot 16"))
        Start.click("Slot 3")
        Start.click("Rename")
        // The padded name is expected back trimmed, both on screen and in the stored value.
        Start.type("TextField#1", " Crunch ")
        Start.click("Save")
        assertNotNull(Start.host.find("Crunch"))
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("device_cache", 0)
        // The key ends in the zero-based slot index, so Slot 3 is stored under 2.
        assertEquals("Crunch", prefs.getString("hw_preset_name_00:11:22:33:3C:4D_2", null))
    }

    @Test
    @Config(instrumentedPackages = ["fresh.slotapply"])
    fun aStoredSlotIsAppliedAndAnEmptyOneIsRefused() {
        Start.launch()
        Start.logIn()
        DeviceSteps.pair()
        DeviceSteps.bindBySerial("GFX12345678")
        Start.click("Guitar Multi-Effects")
        Start.click("Settings")
        Start.click("Slot 4")
        Start.click("Apply")
        Start.click("TextButton#-1")
        // Slot 4, which this test treats as empty, stays without the check mark after Apply and
        // the TextButton#-1 click.
        assertFalse(marked("Slot 4"))
        Start.click("Slot 3")
        Start.click("Apply")
        Start.click("TextButton#-1")
        assertTrue(marked("Slot 3"))
    }

    /** Whether the slot [name] carries the check icon of the last used slot. */
    private fun marked(name: String) = Start.host.find(name)!!.parent!!.children.any { it.text?.toString() == "Filled.Check" }
}
