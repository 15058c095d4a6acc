/*
 * Keeps the chain state in store in step with the device. applyChainReport rebuilds slot
 * configurations from a ChainReport and queries module parameters only when a slot's module has
 * changed. pullSnapshot fetches a whole snapshot, stores its chain and mirrors drum values into
 * the optional cache through writeCache. observe and start hand flow collection to
 * ClearSnapshotSuspend and ResetSnapshotSuspend, which pass this manager to SnapshotTask.
 */
package app.device

import app.tasks2.ProfileCache as ParameterCache
import config.SyncConfig
import logging.BleLogger as AppLog
import app.catalog.ChainSpec as DeviceState
import app.catalog.SpecTables as ModuleCatalog
import app.catalog.SlotConfig
import app.catalog.Group as SlotId
import app.ble.ChainState as ChainReport
import state.StateProvider
import store.SnapshotStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DeviceSyncManager(
    val commands: DeviceCommands,
    val stateProvider: StateProvider,
    val store: SnapshotStore,
    val config: SyncConfig,
    val cache: ParameterCache?
) {

    /**
     * Only report slots with a non-zero module code that findLabel resolves reach the new map;
     * current slots missing from the report are dropped, while current.order is kept.
     * LinkedHashMap keeps report order, and a repeated slotId keeps its first position with the
     * last value.
     */
    suspend fun applyChainReport(report: ChainReport) {
        val current = stateProvider.get() as DeviceState
        val slots = LinkedHashMap<SlotId, SlotConfig>()
        for (slot in report.slots) {
            val moduleCode = slot.moduleFid
            if (moduleCode != 0) {
                val (slotId, module) = ModuleCatalog.findLabel(moduleCode) as Pair<SlotId, app.catalog.ModuleSpec>? ?: continue
                val existing = current.slots[slotId] as SlotConfig?
                // Same module still in the slot: keep its known parameters
                val parameters = if (existing?.module == module.moduleKey) {
                    existing!!.params
                } else {
                    buildMap {
                        // A null reply or null params gives an empty map; indices unknown to
                        // findParamById are skipped, and each value is stored as a Double under
                        // the definition's snakeCaseName.
                        val values = commands.queryModuleInfo(module.firmwareId)?.params as List<Pair<Int, Float>>? ?: emptyList()
                        for ((index, value) in values) {
                            val definition = module.findParamById(index)
                            if (definition != null) {
                                put(definition.snakeCaseName, value.toDouble())
                            }
                        }
                    }
                }
                slots[slotId] = SlotConfig(module.moduleKey, parameters, slot.on)
            }
        }
        store.update(DeviceState(current.order, slots))
    }

    /**
     * Does nothing when cache is null; any Exception from put is logged and swallowed, so one
     * failed write never stops the caller's loop.
     */
    fun writeCache(topiceventId: String, topiceventValue: Double) {
        try {
            cache?.put(topiceventId, topiceventValue.toString())
        } catch (exception: Exception) {
            AppLog.error("DeviceSync: \u7f13\u5b58\u5199\u5165\u5931\u8d25 " + topiceventId, exception)
        }
    }

    /** Follows the session's link state (ClearSnapshotSuspend); it never returns. */
    suspend fun observe(session: app.ble.store.BleStore): Unit =
        suspendCoroutineUninterceptedOrReturn { ClearSnapshotSuspend(session, this, i6.c_2.of(it as kotlin.coroutines.Continuation<Any?>)).s(Unit) }

    /** Follows the device's preset slots (ResetSnapshotSuspend); it never returns. */
    suspend fun start(): Unit =
        suspendCoroutineUninterceptedOrReturn { ResetSnapshotSuspend(this, i6.c_2.of(it as kotlin.coroutines.Continuation<Any?>)).s(Unit) }

    companion object {
        /**
         * When captureSnapshot returns null, it only logs and leaves the store untouched.
         * Otherwise the chain is stored before any cache write, and each drum key is written as
         * "drum_"+key. drumStyleIndex, if present, is written as looper_level.
         */
        @JvmStatic
        suspend fun pullSnapshot(manager: DeviceSyncManager) {
            val snapshot = manager.commands.captureSnapshot()
            if (snapshot == null) {
                AppLog.error(
                    "DeviceSync: \u6574\u673a\u5feb\u7167\u62c9\u53d6\u5931\u8d25\uff08\u94fe\u8def\u5df2\u9a8c\u8bc1\u4f46\u5e94\u7528\u5c42\u65e0\u5e94\u7b54\u2014\u2014\u56fa\u4ef6\u6279\u6b21\uff1fA.10.2\uff09",
                    null
                )
                return
            }
            val drumParameters = snapshot.drum
            val state = snapshot.chain
            manager.store.update(state)
            for ((key, value) in drumParameters) {
                manager.writeCache("drum_" + key, value.toDouble())
            }
            val looperLevel = snapshot.drumStyleIndex
            if (looperLevel != null) {
                manager.writeCache("looper_level", looperLevel.toDouble())
            }
            AppLog.info(
                "DeviceSync: \u5feb\u7167\u91c7\u7eb3\uff08" + state.slots.size + " \u683c\uff0c\u9f13\u673a " + drumParameters.size
                    + " \u53c2\u6570\uff09"
            )
        }
    }
}
