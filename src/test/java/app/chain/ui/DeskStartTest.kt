package app.chain.ui

import androidx.compose.ui.node.LayoutNode
import app.Start
import app.ble.DeviceSteps
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["fresh.desk"])
class DeskStartTest {
    /** Logged in with the device paired, on the desk, after [clicks]. */
    private fun onTheDesk(vararg clicks: String) {
        Start.launch()
        Start.logIn()
        DeviceSteps.pair()
        Start.click("Image#-4")
        clicks.forEach { Start.click(it) }
    }

    /** The desk's AMP slot given the FourMeta Popstar (device module 18). */
    private fun popstarOnTheDesk() = onTheDesk("Add", "FourMeta Popstar")

    /** A slot of the live chain the desk saved. */
    private fun saved(slot: String): JSONObject {
        val saved = RuntimeEnvironment.getApplication().getSharedPreferences("device_cache", 0).getString("chain_v2_live", null)
        return JSONObject(saved!!).getJSONObject("slots").getJSONObject(slot)
    }

    private fun savedAmp() = saved("AMP")

    /** A float parameter value as the device answers it. */
    private fun param(module: Int, index: Int): Float =
        ByteBuffer.wrap(DeviceSteps.ask(1, 0x13, module, index), 2, 4).order(ByteOrder.LITTLE_ENDIAN).float

    @After
    fun stop() = Start.stop()

    @Test
    fun moduleModeAndBypassPickedOnTheDeskArePersistedAndSentToTheDevice() {
        popstarOnTheDesk()
        Start.click("BLOOM LEAD")
        Start.click("Enabled")
        val amp = savedAmp()
        assertEquals("amp_fourmeta_popstar", amp.getString("module"))
        assertEquals(3, amp.getJSONObject("params").getInt("mode"))
        assertEquals(false, amp.getBoolean("on"))
        val slots = DeviceSteps.ask(1, 0x11)
        assertEquals("AMP slot: module 18, bypassed", listOf(18, 0), listOf(slots[3 + 2 * 3].toInt(), slots[4 + 2 * 3].toInt()))
        assertEquals(3f, param(18, 0))
    }

    @Test
    fun aPresetFromThePickerIsWrittenWholeToTheDeviceAndASwitchParameterFlips() {
        onTheDesk("Select a preset", "Clean Sparkle", "Update")
        val slots = DeviceSteps.ask(1, 0x11)
        assertEquals("AMP slot: Ferdar TR (module 17), on", listOf(17, 1), listOf(slots[3 + 2 * 3].toInt(), slots[4 + 2 * 3].toInt()))
        assertEquals("GAIN 3.0", 0.3f, param(17, 0), 1e-6f)
        // BRIGHT, a two-value parameter, is a switch: flipping it sends its other value.
        val bright = Start.host.find("BRIGHT")!!.parent!!
        fun switch(node: LayoutNode): LayoutNode? =
            if (node.isClickable) node else node.children.firstNotNullOfOrNull { switch(it) }
        switch(bright)!!.click()
        Start.settle()
        assertEquals(0f, param(17, 6))
    }

    /** A preset applied in the picker before pairing, then picked and applied again once paired, reaches the device. */
    @Test
    fun aPresetAppliedBeforePairingIsWrittenToTheDeviceWhenAppliedAgainAfterPairing() {
        Start.launch()
        Start.logIn()
        Start.click("Select a preset")
        Start.click("Clean Sparkle")
        Start.click("Cancel") // its details dialog; the sheet keeps it picked
        Start.click("Apply") // unpaired: selected, not written
        DeviceSteps.pair() // the board now shows the device's own empty chain
        Start.click("Image#-4")
        Start.click("Clean Sparkle") // the title opens the picker
        Start.host.findAll("Clean Sparkle")[1].click() // the same preset's card
        Start.settle()
        Start.click("Cancel")
        Start.click("Apply")
        val slots = DeviceSteps.ask(1, 0x11)
        assertEquals("AMP slot: Ferdar TR (module 17), on", listOf(17, 1), listOf(slots[3 + 2 * 3].toInt(), slots[4 + 2 * 3].toInt()))
    }

    @Test
    fun aMastersPresetRedeemedOnTheProjectTabIsWrittenToTheDevice() {
        onTheDesk("Image#-3", "Untitled", "Redeem", "Confirm", "Redeemed") // 林风's first preset, 温暖清音, is the project
        Start.settle() // the whole chain goes out frame by frame
        val slots = DeviceSteps.ask(1, 0x11)
        assertEquals("AMP slot: Ferdar DR (module 16), on", listOf(16, 1), listOf(slots[3 + 2 * 3].toInt(), slots[4 + 2 * 3].toInt()))
    }

    @Test
    fun aKnobDraggedUpOnTheDeskRaisesItsParameterAndSendsItToTheDevice() {
        popstarOnTheDesk()
        Start.type("Canvas#1", "-40")
        val gain = savedAmp().getJSONObject("params").getDouble("gain")
        assertTrue("GAIN rises from its default 0.58, was $gain", gain > 0.58)
        assertEquals(gain.toFloat(), param(18, 1))
    }

    @Test
    fun aKnobOnAModulesDeviceArtDraggedUpRaisesItsParameterAndItsFootswitchBypassesIt() {
        // The analog delay has no board image, so the desk draws the delay pedal's art with its knobs.
        onTheDesk("Delay", "Add", "模拟延迟")
        Start.type("Box#33", "-40")
        val feedback = saved("DLY").getJSONObject("params").getDouble("feedback")
        assertTrue("FEEDBACK rises from its default 0.5, was $feedback", feedback > 0.5)
        assertEquals(feedback.toFloat(), param(41, 1))
        Start.click("Image#-5") // the pedal's footswitch, the art's last image above the tab bar
        assertEquals(false, saved("DLY").getBoolean("on"))
        val slots = DeviceSteps.ask(1, 0x11)
        assertEquals("DLY slot: module 41, bypassed", listOf(41, 0), listOf(slots[3 + 2 * 6].toInt(), slots[4 + 2 * 6].toInt()))
    }

    @Test
    fun aModulePickedInAGroupsSheetOnTheDeviceControlPageGoesIntoItsSlotAndToTheDevice() {
        onTheDesk()
        DeviceSteps.bindBySerial("GFX12345678")
        Start.click("Guitar Multi-Effects")
        Start.click("DLY") // a card with no module (Locked) opens its group's sheet
        Start.click("延迟")
        assertEquals("delay", saved("DLY").getString("module"))
        assertEquals("DLY slot: module 37", 37, DeviceSteps.ask(1, 0x11)[3 + 2 * 6].toInt())
    }

    @Test
    fun aFilledCardOnTheDeviceControlPageSelectsItsModuleOnTheDesk() {
        onTheDesk("Delay", "Add", "模拟延迟", "MOD", "Add", "合唱")
        DeviceSteps.bindBySerial("GFX12345678")
        Start.click("Guitar Multi-Effects")
        Start.click("DLY")
        Start.back()
        Start.back()
        Start.click("Image#-4")
        assertTrue("the panel shows the delay, not the chorus", Start.host.find("模拟延迟") != null && Start.host.find("合唱") == null)
    }

    @Test
    fun aLongPressOnAnOccupiedSlotOpensItsPickerAndSwapsTheModule() {
        popstarOnTheDesk()
        Start.hold("AMP")
        assertTrue("the module's picture in its row", Start.host.find("Ferdar DR")!!.parent.parent.dump().contains("Image"))
        Start.click("Ferdar DR")
        assertEquals("amp_ferdar_dr", savedAmp().getString("module"))
        assertEquals("AMP slot: module 16", 16, DeviceSteps.ask(1, 0x11)[3 + 2 * 3].toInt())
    }
}
