/*
 * Checks DeviceSyncManager through small fakes: provider reads the chain field and store
 * overwrites it, so whatever the manager saves can be asserted straight from that field. The first
 * test feeds a ChainState to applyChainReport directly. The second connects a real BleStore to an
 * attached GuitarDevice, changes the device's chain with one command, and pulls the snapshot
 * through that store.
 */
package app.device

import app.ble.ChainState
import app.ble.SlotState
import app.ble.store.BleStore
import app.ble.store.CacheHolder
import app.ble2.BleGattManager
import app.catalog.ChainSpec
import app.catalog.Group
import app.catalog.ModuleSpec
import app.catalog.ParamCatalog
import app.catalog.ParamSpec
import app.catalog.SlotConfig
import app.catalog.SpecTables
import app.tasks2.PreferenceStore
import config.SyncConfig
import device.DeviceRadio
import device.GuitarDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode
import state.StateProvider
import store.SnapshotStore

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class DeviceSyncManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * This field is shared by provider and store below. Each test sets or reads it, and every new
     * test instance starts it empty.
     */
    private var chain = ChainSpec(emptyMap<Group, SlotConfig>())
    private val provider = object : StateProvider { override fun invoke(): Any? = chain }
    private val store = object : SnapshotStore { override fun invoke(p1: Any?): Any? { chain = p1 as ChainSpec; return Unit } }
    private val config = object : SyncConfig { override fun invoke(p1: Any?): Any? = Unit }
    private val cache = PreferenceStore(context, "device_cache")

    @Test
    fun chainReportKeepsTheParamsOfAModuleStillInItsSlotAndDropsEmptyAndUnknownSlots() = runBlocking {
        val amp = SpecTables.findGroup(Group.AMP).modules[0] as ModuleSpec
        chain = ChainSpec(mapOf(Group.AMP to SlotConfig(amp.moduleKey, mapOf("gain" to 5.0), true)))
        assertNull(SpecTables.findLabel(0xFE))
        // The report has three slots: the AMP module's firmware id, bypassed; id 0; and 0xFE,
        // which the line above shows has no label. Only the first slot should survive.
        val report = ChainState(0, 0, arrayListOf(SlotState(amp.firmwareId, false), SlotState(0, true), SlotState(0xFE, true)))
        DeviceSyncManager(DeviceCommands { null }, provider, store, config, cache).applyChainReport(report)
        // The gain of 5.0 set before the report is kept, and on turns false because the report
        // marks the slot bypassed.
        assertEquals(mapOf(Group.AMP to SlotConfig(amp.moduleKey, mapOf("gain" to 5.0), false)), chain.slots)
    }

    @Test
    fun snapshotFromTheDeviceReplacesTheChainAndCachesDrumParams() = runBlocking {
        DeviceRadio.attach(context, GuitarDevice { System.currentTimeMillis() }, "00:11:22:33:3C:4D")
        val holder = CacheHolder(PreferenceStore(context, "device_cache"), MutableStateFlow(emptyMap()),
            MutableStateFlow(emptyMap()), MutableStateFlow(0), MutableStateFlow("amp_champion"))
        val ble = BleStore(BleGattManager(context), CoroutineScope(SupervisorJob() + Dispatchers.IO), holder, PreferenceStore(context, "bluetooth"))
        ble.transport.connect("00:11:22:33:3C:4D", 10_000L)
        // This command gives the device a slot holding 0x21, as BleStoreCommandTest checks, before
        // the pull reads it back.
        ble.sendCommand(byteArrayOf(0x10, 2, 0x21), 3_500L, 2)
        DeviceSyncManager.pullSnapshot(DeviceSyncManager(DeviceCommands { ble }, provider, store, config, cache))
        // The group that 0x21 belongs to must now hold that module's key, in the chain the store
        // received.
        val (group, module) = SpecTables.findLabel(0x21) as Pair<Group, ModuleSpec>
        assertEquals(module.moduleKey, (chain.slots[group] as SlotConfig).module)
        val bpm = (ParamCatalog.drumParams as List<ParamSpec>).first { it.paramId == 0 }
        // The drum parameter with id 0 is cached as text under drum_ plus its snake_case name,
        // here with the value 120.0.
        assertEquals("120.0", cache.get("drum_" + bpm.snakeCaseName))
    }
}
