/*
 * Checks how PresetSyncChain edits a chain and keeps it. The chain is built with a command source
 * that always returns null, a "device_cache" PrefsStore, and an unconfined scope. Since every
 * chain is built over the same prefs, a second one built afterwards shows what the first one
 * stored.
 */
package app.modules

import app.catalog.Group
import app.catalog.SpecTables
import app.device.DeviceCommands
import app.tasks2.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PresetSyncChainTest {
    private val prefs = PrefsStore(RuntimeEnvironment.getApplication(), "device_cache")

    /**
     * An unconfined scope runs launched work on the calling thread up to its first suspension.
     */
    private fun desk() = PresetSyncChain(DeviceCommands { null }, prefs, CoroutineScope(Dispatchers.Unconfined))

    /**
     * Finds the module in the AMP slot of the current chain, then the parameter with the given
     * key. A missing module or key fails the test at the `!!`.
     */
    private fun ampParam(desk: PresetSyncChain, key: String) =
        SpecTables.findModule(Group.AMP, (desk.getChain().slots[Group.AMP] as app.catalog.SlotConfig).module)!!.findParamByKey(key)!!

    @Test
    fun editIsSnappedPersistedAsSchema2AndRestored() {
        val desk = desk()
        val gain = ampParam(desk, "gain")
        // A gain of 7.0 is stored as 1.0.
        desk.setSpecValue(Group.AMP, gain, 7.0)
        assertEquals(1.0, desk.getSpecValue(Group.AMP, gain), 0.0)
        // The chain is written under "chain_v2_live" with schema 2.
        val saved = Json.parseToJsonElement(prefs.getString("chain_v2_live")!!).jsonObject
        assertEquals(2, saved["schema"]!!.jsonPrimitive.int)
        // A chain built anew from the same prefs equals the edited one.
        assertEquals(desk.getChain(), desk().getChain())
    }

    @Test
    fun discreteParametersSnapToTheNearestValueTiesGoingDown() {
        val mode = ampParam(desk(), "mode")
        // For mode, 2.4 snaps to 2 and 9.0 to 3, while 1.5, halfway between 1 and 2, snaps down to
        // 1.
        assertEquals(2.0, mode.snapToRange(2.4), 0.0)
        assertEquals(3.0, mode.snapToRange(9.0), 0.0)
        assertEquals(1.0, mode.snapToRange(1.5), 0.0)
    }

    @Test
    fun reorderMovesTheDraggedGroupAndIsKept() {
        val desk = desk()
        // The group moved from index 0 to index 7 is DYN, now at the end of the expected order.
        // The others each move up one place, and a fresh chain reads the same order back.
        desk.reorder(0, 7)
        val expected = listOf(Group.FLT, Group.DRV, Group.AMP, Group.CAB, Group.MOD, Group.DLY, Group.RVB, Group.DYN)
        assertEquals(expected, desk.getChain().order)
        assertEquals(expected, desk().getChain().order)
    }
}
