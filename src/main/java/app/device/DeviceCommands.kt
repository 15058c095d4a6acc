/*
 * Wraps a BLE command store, fetched through a lambda that may return null, behind suspend methods
 * that build short byte frames, send them through transmit and read the typed reply. Most methods
 * count a StatusMessage status of 0 or 1 as success and a missing transport or reply as failure.
 * captureSnapshot reads the chain state, each module's parameters and the drum values into a
 * WindowTarget, while applySnapshot writes a ChainSpec back group by group. Unknown modules and
 * parameters are logged through reportOnce, so each distinct key logs one error per instance.
 */
package app.device

import app.ble.BulkParams
import app.ble.ChainState
import app.ble.LooperStatus
import app.ble.ParamValue
import app.ble.PresetBitmap
import app.ble.StatusMessage
import app.ble.TunerReading
import app.ble.store.BleStore
import app.catalog.ChainSpec
import app.catalog.Group
import app.catalog.ModuleSpec
import app.catalog.ParamCatalog
import app.catalog.ParamSpec
import app.catalog.SlotConfig
import app.catalog.SpecTables
import logging.BleLogger

/**
 * 设备指令门面：把传输调用统一收口在此处，对外只提供语义化的 suspend 方法。
 *
 * 对未知模块、未知参数或前置门合成参数：每个 key 只记录一次告警，不下发并返回 false。
 *
 * 注：[transport] 提供当前的 BLE 传输 store（可为 null），无传输时发送结果为 null，
 * 本门面的方法相应返回 false / null。
 */
open class DeviceCommands(
    private val transport: () -> Any?,
) {
    /**
     * Keys are never removed, so each key is reported at most once for the life of this object.
     */
    private val reportedKeys = LinkedHashSet<String>()

    fun reportOnce(key: String, message: String) {
        // add returns false for a key already present, so repeated calls with the same key log
        // nothing.
        if (reportedKeys.add(key)) {
            BleLogger.error(message, null)
        }
    }

    /**
     * The transport is cast to BleStore? on every call, so a null transport yields null and
     * nothing is sent. The reply type depends on the opcode, and callers narrow it with casts.
     */
    suspend fun transmit(packet: ByteArray, timeoutMs: Long, expectedOpcode: Int): Any? =
        (transport.invoke() as BleStore?)?.sendCommand(packet, timeoutMs, expectedOpcode)

    /** 发 0x10 设置槽位模块；key=null 清空，返回是否成功。 */
    suspend fun sendModuleValue(group: Group, key: String?): Boolean {
        // A null key sends firmware id 0, which clears the slot. An unknown key returns false
        // before anything is sent. The slot byte is group.index minus one, so a group with index 3
        // targets slot 2.
        val fid = if (key == null) 0 else findModule(group, key)?.firmwareId ?: return false
        return sendCheckedFrame(
            byteArrayOf(0x10, (group.index - 1).toByte(), fid.toByte())
        )
    }

    /** 发 0x12 设置参数实数；前置门合成参数 → 记录警告并跳过（不下发）。 */
    suspend fun setParameter(
        group: Group,
        moduleKey: String,
        paramKey: String,
        value: Double,
    ): Boolean {
        val module = findModule(group, moduleKey) ?: return false
        val param = module.findParamByKey(paramKey) ?: run {
            reportOnce("param:$moduleKey.$paramKey", "DeviceCommands: 未知参数 $moduleKey.$paramKey")
            return false
        }
        // Param ids of 100 or more are synthetic and are never sent. The warning key holds only
        // paramKey, so the same parameter name under another module is not reported again.
        if (param.paramId >= 100) {
            reportOnce(
                "synthetic:$paramKey",
                "DeviceCommands: $moduleKey.$paramKey 为前置门合成参数，映射待硬件方确认（A.10.4 ①），未下发"
            )
            return false
        }
        // The value is narrowed to a 32-bit float and its raw bits are written least significant
        // byte first. For example, 1.0 has bits 0x3F800000 and is sent as 00 00 80 3F.
        val bits = value.toFloat().toRawBits()
        val header = byteArrayOf(0x12.toByte(), module.firmwareId.toByte(), param.paramId.toByte())
        val payload = byteArrayOf(
            (bits and 0xFF).toByte(),
            ((bits shr 8) and 0xFF).toByte(),
            ((bits shr 16) and 0xFF).toByte(),
            ((bits shr 24) and 0xFF).toByte(),
        )
        return sendCheckedFrame(header + payload)
    }

    /** 删除一段效果链 = 发 0x17 到槽位并等待状态。 */
    suspend fun deleteSlot(slotNumber: Int): Boolean {
        // An out-of-range slot returns false without sending anything.
        if (slotNumber !in 0 until SLOT_COUNT) return false
        val status = transmit(byteArrayOf(0x17, slotNumber.toByte()), LONG_TIMEOUT_MS, 1) as StatusMessage?
        val code = status?.status
        return code == 0 || code == 1
    }

    /** 重排效果链：发 0x20 + 各组的序号（0..7 的排列）。 */
    suspend fun applyPipelineOrder(order: ArrayList<Group>): Boolean {
        // A wrong size returns false. After that, require throws IllegalArgumentException unless
        // the zero-based indices are exactly 0 through 7, so a duplicated group throws instead of
        // returning false.
        if (order.size != Group.entries.size) return false
        val indices = order.map { it.index - 1 }
        require(indices.sorted() == (0..7).toList()) {
            "order 须为 0..7 的排列"
        }
        val payload = (listOf(0x20.toByte()) + indices.map { it.toByte() }).toByteArray()
        val ok = sendCheckedFrame(payload)
        if (!ok) {
            // The failure is logged only once, however many times a reorder is rejected.
            reportOnce(
                "order",
                "DeviceCommands: 链顺序板端暂不支持（恒 status=2，A.10.4 ②）"
            )
        }
        return ok
    }

    /**
     * Callers only test the result for null. A miss is logged once per group and module key pair.
     */
    fun findModule(group: Group, key: String): ModuleSpec? =
        SpecTables.findModule(group, key).also {
            if (it == null) reportOnce("mod:$group.$key", "DeviceCommands: 未知模块 $group/$key")
        }

    suspend fun sendCheckedFrame(packet: ByteArray): Boolean {
        // A missing transport or a null reply gives false. A non-null reply that is not a
        // StatusMessage makes the cast throw.
        val status = transmit(packet, FRAME_TIMEOUT_MS, 2) as StatusMessage?
        val code = status?.status
        return code == 0 || code == 1
    }

    /** 设备可达性探针（0x1E）：短超时，收到回复即视为可达。 */
    suspend fun probeDevice(): Boolean {
        val response = transmit(byteArrayOf(0x1E), PROBE_TIMEOUT_MS, 1)
        // Any LooperStatus reply counts as reachable, whatever it contains.
        return response is LooperStatus
    }

    /** 读设备真实状态：0x11 链状态 + 逐槽 0x14 参数回读，再读鼓机参数；无链状态回复时返回 null。 */
    suspend fun captureSnapshot(): WindowTarget? {
        // Without a ChainState reply, the whole snapshot is abandoned and the method returns null.
        val chain = transmit(byteArrayOf(0x11), SLOW_TIMEOUT_MS, 2) as? ChainState
            ?: return null
        val slots = LinkedHashMap<Group, SlotConfig>()
        for ((index, slot) in chain.slots.withIndex()) {
            // Firmware id 0 marks an empty slot, the same value sendModuleValue sends to clear
            // one.
            if (slot.moduleFid == 0) continue
            // This is a reverse lookup by firmware id. An unknown id is logged once per id, and
            // its slot is left out of the result.
            val hit = SpecTables.findLabel(slot.moduleFid) as Pair<Group, ModuleSpec>?
            if (hit == null) {
                reportOnce(
                    "fid:${slot.moduleFid}",
                    "DeviceCommands: 快照遇未知模块 fid=0x%02X（槽 $index），跳过".format(slot.moduleFid)
                )
                continue
            }
            val (group, module) = hit
            val info = queryModuleInfo(module.firmwareId)
            // Parameter ids the module spec does not know are dropped. A missing reply gives an
            // empty map, so the slot still appears with its on flag. A later slot mapping to the
            // same group overwrites an earlier one.
            val params = (info?.params as List<Pair<Int, Float>>?).orEmpty().mapNotNull { (pid, value) ->
                val spec = module.findParamById(pid) ?: return@mapNotNull null
                spec.snakeCaseName to value.toDouble()
            }.toMap()
            slots[group] = SlotConfig(
                module.moduleKey,
                params,
                slot.on,
            )
        }
        // 依次发 0x21、0x1E、0x1C，回复不使用
        transmit(byteArrayOf(0x21), SLOW_TIMEOUT_MS, 2)
        transmit(byteArrayOf(0x1E), SLOW_TIMEOUT_MS, 2)
        transmit(byteArrayOf(0x1C), SLOW_TIMEOUT_MS, 2)
        // 鼓机参数回读：逐参数发 0x13 0x30，只收 status 0/1 的回复
        val drum = buildMap<String, Double> {
            // A drum parameter whose reply is missing, has another type, or has a status outside 0
            // and 1 is omitted rather than failing the snapshot.
            for (param in ParamCatalog.drumParams as List<ParamSpec>) {
                val reply = transmit(
                    byteArrayOf(0x13, 0x30, param.paramId.toByte()),
                    SLOW_TIMEOUT_MS,
                    2
                ) as? ParamValue ?: continue
                if (reply.status != 0 && reply.status != 1) continue
                put(param.snakeCaseName, reply.value.toDouble())
            }
        }
        // 鼓机 style_index：发 0x13 0x31 读取，status 非 0/1 时为 null
        val drumStyle =
            (transmit(byteArrayOf(0x13, 0x31, 0x00), SLOW_TIMEOUT_MS, 2) as? ParamValue)
                ?.takeIf { it.status == 0 || it.status == 1 }?.value
        // The reply to this frame is discarded.
        transmit(byteArrayOf(0x18), SLOW_TIMEOUT_MS, 2)
        return WindowTarget(chain = ChainSpec(slots), drum = drum, drumStyleIndex = drumStyle)
    }

    /** 查询模块参数 0x14，返回参数回显（非该类型回复时为 null）。 */
    suspend fun queryModuleInfo(fontFid: Int): BulkParams? =
        transmit(byteArrayOf(0x14, fontFid.toByte()), SLOW_TIMEOUT_MS, 2) as? BulkParams

    /** 对槽位发 0x16；status 0/1 视为成功。 */
    suspend fun isSlotOccupied(slot: Int): Boolean {
        if (slot !in 0 until SLOT_COUNT) return false
        val s = transmit(byteArrayOf(0x16, slot.toByte()), LONG_TIMEOUT_MS, 1) as StatusMessage?
        val code = s?.status
        return code == 0 || code == 1
    }

    /** 全量下发：逐组 0x10 设置模块（无配置则清空）→ 逐参数 0x12 → 0x15 开关；返回是否全部成功。 */
    suspend fun applySnapshot(chain: ChainSpec): Boolean {
        var ok = true
        for (group in Group.entries) {
            val slotNumber = group.index - 1
            // A group with no config gets a clear frame. The send stays on the left of && ok, so
            // every later frame is still sent after an earlier failure.
            val config = chain.slots[group] as SlotConfig? ?: run {
                ok = sendCheckedFrame(byteArrayOf(0x10, slotNumber.toByte(), 0)) && ok
                continue
            }
            // An unknown module marks failure and skips that group's module, parameter and enable
            // frames.
            val module = findModule(group, config.module) ?: run {
                ok = false
                continue
            }
            ok = sendCheckedFrame(
                byteArrayOf(0x10, slotNumber.toByte(), module.firmwareId.toByte())
            ) && ok
            for (param in module.params as List<ParamSpec>) {
                if (param.paramId >= 100) continue
                // A missing parameter falls back to the spec default, so every non-synthetic
                // parameter is written on each apply.
                val value = config.params[param.snakeCaseName] as Double? ?: param.defaultValue
                val bits = value.toFloat().toRawBits()
                val header = byteArrayOf(0x12, module.firmwareId.toByte(), param.paramId.toByte())
                val frame = header + byteArrayOf(
                    (bits and 0xFF).toByte(),
                    ((bits shr 8) and 0xFF).toByte(),
                    ((bits shr 16) and 0xFF).toByte(),
                    ((bits shr 24) and 0xFF).toByte(),
                )
                ok = sendCheckedFrame(frame) && ok
            }
            // The enable frame is sent last for each group, after the module and its parameters.
            ok = sendCheckedFrame(
                byteArrayOf(0x15, slotNumber.toByte(), if (config.enabled) 1.toByte() else 0.toByte())
            ) && ok
        }
        return ok
    }

    suspend fun queryStatus(): Boolean =
        transmit(byteArrayOf(0x18), SLOW_TIMEOUT_MS, 2) is PresetBitmap

    /** 查询 0x23；status 0/1 时返回回复，否则 null。 */
    suspend fun queryDeviceInfo(): TunerReading? {
        // A reply that is not a TunerReading, or a status outside 0 and 1, yields null.
        val reading = transmit(byteArrayOf(0x23), PROBE_TIMEOUT_MS, 1) as? TunerReading
            ?: return null
        if (reading.status != 0 && reading.status != 1) return null
        return reading
    }

    private companion object {
        /**
         * SLOT_COUNT bounds the slot numbers accepted by deleteSlot and isSlotOccupied.
         */
        private const val FRAME_TIMEOUT_MS = 3_500L
        private const val PROBE_TIMEOUT_MS = 800L
        private const val SLOW_TIMEOUT_MS = 3_500L
        private const val LONG_TIMEOUT_MS = 5_000L
        private const val SLOT_COUNT = 16
    }
}
