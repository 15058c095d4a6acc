package app.preset

import app.Start
import app.ble.DeviceSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HardwareSlotsStartTest {
    @Test
    @Config(instrumentedPackages = ["fresh.slots"])
    fun renamedSlotIsShownAndStoredUnderTheDeviceAndSlot() {
        Start.launch()
        try {
            Start.logIn()
            DeviceSteps.pair()
            DeviceSteps.bindBySerial("GFX12345678")
            Start.click("Guitar Multi-Effects")
            Start.click("Settings")
            assertNotNull(Start.host.find("Slot 16"))
            Start.click("Slot 3")
            Start.click("Rename")
            Start.type("TextField#1", " Crunch ")
            Start.click("Save")
            assertNotNull(Start.host.find("Crunch"))
            val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("device_cache", 0)
            assertEquals("Crunch", prefs.getString("hw_preset_name_00:11:22:33:3C:4D_2", null))
        } finally {
            Start.stop()
        }
    }
}
