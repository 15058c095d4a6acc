package app.chain.ui

import app.Start
import app.ble.DeviceSteps
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeskStartTest {
    @Test
    @Config(instrumentedPackages = ["fresh.desk"])
    fun moduleModeAndBypassPickedOnTheDeskArePersistedAndSentToTheDevice() {
        Start.launch()
        try {
            Start.logIn()
            DeviceSteps.pair()
            Start.click("Image#-4")
            Start.click("Add")
            Start.click("FourMeta Popstar")
            Start.click("BLOOM LEAD")
            Start.click("Enabled")
            val saved = RuntimeEnvironment.getApplication().getSharedPreferences("device_cache", 0).getString("chain_v2_live", null)
            val amp = JSONObject(saved!!).getJSONObject("slots").getJSONObject("AMP")
            assertEquals("amp_fourmeta_popstar", amp.getString("module"))
            assertEquals(3, amp.getJSONObject("params").getInt("mode"))
            assertEquals(false, amp.getBoolean("on"))
            val slots = DeviceSteps.ask(1, 0x11)
            assertEquals("AMP slot: module 18, bypassed", listOf(18, 0), listOf(slots[3 + 2 * 3].toInt(), slots[4 + 2 * 3].toInt()))
            val mode = DeviceSteps.ask(1, 0x13, 18, 0)
            assertEquals(3f, ByteBuffer.wrap(mode, 2, 4).order(ByteOrder.LITTLE_ENDIAN).float)
        } finally {
            Start.stop()
        }
    }

    @Test
    @Config(instrumentedPackages = ["fresh.desk"])
    fun aKnobDraggedUpOnTheDeskRaisesItsParameterAndSendsItToTheDevice() {
        Start.launch()
        try {
            Start.logIn()
            DeviceSteps.pair()
            Start.click("Image#-4")
            Start.click("Add")
            Start.click("FourMeta Popstar")
            Start.type("Canvas#1", "-40")
            val saved = RuntimeEnvironment.getApplication().getSharedPreferences("device_cache", 0).getString("chain_v2_live", null)
            val gain = JSONObject(saved!!).getJSONObject("slots").getJSONObject("AMP").getJSONObject("params").getDouble("gain")
            assertTrue("GAIN rises from its default 0.58, was $gain", gain > 0.58)
            val sent = DeviceSteps.ask(1, 0x13, 18, 1)
            assertEquals(gain.toFloat(), ByteBuffer.wrap(sent, 2, 4).order(ByteOrder.LITTLE_ENDIAN).float)
        } finally {
            Start.stop()
        }
    }

    @Test
    @Config(instrumentedPackages = ["fresh.desk"])
    fun aLongPressOnAnOccupiedSlotOpensItsPickerAndSwapsTheModule() {
        Start.launch()
        try {
            Start.logIn()
            DeviceSteps.pair()
            Start.click("Image#-4")
            Start.click("Add")
            Start.click("FourMeta Popstar")
            Start.hold("AMP")
            Start.click("Ferdar DR")
            val saved = RuntimeEnvironment.getApplication().getSharedPreferences("device_cache", 0).getString("chain_v2_live", null)
            assertEquals("amp_ferdar_dr", JSONObject(saved!!).getJSONObject("slots").getJSONObject("AMP").getString("module"))
            assertEquals("AMP slot: module 16", 16, DeviceSteps.ask(1, 0x11)[3 + 2 * 3].toInt())
        } finally {
            Start.stop()
        }
    }
}
