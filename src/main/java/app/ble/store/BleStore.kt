/*
 * Keeps the app's view of one BLE device link: connection flags exposed as state flows, a
 * device-settings cache restored from disk at construction, and the remembered last device used
 * for auto-reconnect. Construction registers the store for logout, loads the cache, then launches
 * three coroutines that mirror transport state changes, disconnect signals and incoming frames
 * into the store. A successful connect through reconnectTo or onChannelEvent records the device
 * and launches a ReconnectLoop, whose heartbeat check is the only code here that sets
 * connectedFlow to true. logout tears all of this down and clears both preference stores.
 */
package app.ble.store

import app.ble.BleDeviceInfo
import logging.BleLogger
import app.ble.BleState
import app.ble.FrameParser
import app.ble.PermissionGate
import app.ble.StatusMessage
import app.ble2.BleGattManager
import app.tasks2.LogoutListener
import app.tasks2.TaskRunner as LogoutRegistry
import app.tasks2.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject

open class BleStore(
    internal val transport: BleGattManager,
    private val scope: CoroutineScope,
    internal val state: CacheHolder,
    internal val prefs: PreferenceStore,
) : LogoutListener {
    private val dispatcher = FrameRequester(transport, scope)

    /**
     * Starts IDLE and is updated by ConnectionStateCollector from transport.states.
     */
    private val _connectionState = MutableStateFlow(BleState.IDLE)
    val connectionStateFlow: J6.a0_2<BleState> = J6.a0_2(_connectionState)

    private val _lastDevice = MutableStateFlow<BleDeviceInfo?>(null)
    @JvmField val lastDeviceFlow: StateFlow<BleDeviceInfo?> = _lastDevice

    /**
     * Set true only after a heartbeat reply while the transport is READY, and cleared by
     * handleDisconnect and logout.
     */
    private val _connected = MutableStateFlow(false)
    val connectedFlow: StateFlow<Boolean> = _connected

    fun isConnected(): Boolean = _connected.value

    val selectedDevice = MutableStateFlow<BleDeviceInfo?>(null)

    @JvmField val deviceReportFlow = MutableStateFlow<app.device.DeviceReport?>(null)

    /**
     * Reads the transport directly, so it can be true before connectedFlow turns true.
     */
    fun isReady(): Boolean = transport.state == BleState.READY

    /**
     * Each risky step has its own catch, so a failed disconnect or preference clear never stops
     * the cache and flags from being reset.
     */
    override suspend fun logout() {
        try {
            transport.disconnect()
        } catch (e: Exception) {
            BleLogger.error("BLE: \u767b\u51fa\u65ad\u5f00\u5f02\u5e38\uff08\u5ffd\u7565\uff09", e)
        }
        state.knobValues.value = emptyMap()
        state.deviceStates.value = emptyMap()
        state.compMode.value = 0
        state.activeAmp.value = "amp_champion"
        try {
            state.disk.prefs.edit().clear().apply()
        } catch (e: Exception) {
            BleLogger.error("BleStore: \u78c1\u76d8\u6e05\u9664\u5931\u8d25", e)
        }
        try {
            prefs.prefs.edit().clear().apply()
        } catch (e: Exception) {
            BleLogger.error("BLE: \u8bb0\u5fc6\u8bbe\u5907\u6e05\u9664\u5931\u8d25\uff08\u5ffd\u7565\uff09", e)
        }
        autoReconnectStarted = false
        _connected.value = false
        selectedDevice.value = null
        _lastDevice.value = null
        FrameFlowRouter.frameFlow.value = null
        FrameFlowRouter.eventFlow.value = null
        FrameFlowRouter.deviceFlow.value = null
        // Clearing busy lets autoReconnect run again in the next session.
        busy = false
    }

    var autoReconnectStarted = false
    var presetApplied = false
    private var busy = false

    init {
        // The contains check keeps a second registration of the same store from running logout
        // twice.
        if (!LogoutRegistry.handlers.contains(this)) {
            LogoutRegistry.handlers.add(this)
        }

        // All four loads share one try, so a malformed value stops the remaining keys from loading
        // while earlier ones stay applied.
        try {
            val knobJson = state.disk.get("device_knob_values")
            if (knobJson != null) {
                val obj = Json.parseToJsonElement(knobJson).jsonObject
                // Entries that are not numbers are dropped, e.g. {"gain": 3, "on": true} becomes
                // {gain=3.0}.
                state.knobValues.value = obj.entries.mapNotNull { (key, value) ->
                    val number = (value as? JsonPrimitive)?.doubleOrNull
                    if (number != null) key to number else null
                }.toMap()
            }
            val statesJson = state.disk.get("device_states")
            if (statesJson != null) {
                val obj = Json.parseToJsonElement(statesJson).jsonObject
                state.deviceStates.value = obj.entries.mapNotNull { (key, value) ->
                    val flag = (value as? JsonPrimitive)?.booleanOrNull
                    if (flag != null) key to flag else null
                }.toMap()
            }
            val compMode = state.disk.get("comp_mode")
            if (compMode != null) {
                // Text that is not an integer leaves the current mode unchanged.
                val mode = compMode.toIntOrNull()
                if (mode != null) {
                    state.compMode.value = mode
                }
            }
            val activeAmp = state.disk.get("active_amp")
            if (activeAmp != null) {
                state.activeAmp.value = activeAmp
            }
        } catch (e: Exception) {
            BleLogger.error("BleStore: \u672c\u5730\u7f13\u5b58\u8f7d\u5165\u5931\u8d25", e)
        }

        // Each collector runs for the lifetime of scope, so the store mirrors transport updates
        // without callers polling.
        scope.launch {
            ConnectionStateCollector(this@BleStore).run()
        }
        scope.launch {
            DeviceEventCollector(this@BleStore).run()
        }
        scope.launch { transport.frames.collect { FrameDispatcher(0, this@BleStore).p(it, null) } }
    }

    /**
     * 每个会话只尝试一次：连接空闲时按记住的设备地址自动重连。
     */
    suspend fun autoReconnect(gate: PermissionGate) {
        // busy is set before the other checks, so after the first call in a session every later
        // call returns at once, even when that first call bailed out early; only logout clears it.
        if (busy) return
        busy = true
        if (transport.state != BleState.IDLE) return
        val address = prefs.get("last_device_mac")
        if (address == null || address.isEmpty()) return
        if (!gate.check() || !transport.isBluetoothEnabled()) return
        val name = prefs.get("last_device_name") ?: ""
        // The rebuilt device has rssi 0, and an empty name when none was saved.
        val device = BleDeviceInfo(rssi = 0, address = address, name = name)
        reconnectTo(device)
    }

    suspend fun checkHeartbeat(): Boolean {
        // Command 9 is sent and must be answered with command 9, waiting 2000 ms per try with
        // retries set to 3; null means no reply arrived.
        val reply = dispatcher.request(cmd = 9, ackCmd = 9, timeoutMs = 2000L, retries = 3).await()
        // A missing reply leaves connectedFlow as it was instead of clearing it.
        if (reply == null) {
            BleLogger.error("BLE: \u5fc3\u8df3 3 \u6b21\u65e0\u5e94\u7b54\uff0c\u94fe\u8def\u672a\u9a8c\u8bc1\uff08\u4fdd\u6301\u8fde\u63a5\uff09", null)
            return false
        }
        if (!isReady()) return false
        _connected.value = true
        return true
    }

    suspend fun sendCommand(payload: ByteArray, timeoutMs: Long, retries: Int): StatusMessage? {
        if (payload.isEmpty()) {
            throw IllegalArgumentException("\u7a7a\u8d1f\u8f7d")
        }
        // Masking gives the unsigned opcode, e.g. byte 0x85 becomes 133 rather than -123; the
        // matcher masks reply bytes the same way, so only a reply whose first payload byte equals
        // it is accepted, and a reply with an empty payload never matches.
        val opcode = payload[0].toInt() and 0xFF
        val reply = dispatcher.request(
            cmd = 1,
            payload = payload,
            ackCmd = 2,
            timeoutMs = timeoutMs,
            retries = retries,
            matcher = { frame -> frame.payload.firstOrNull()?.let { it.toInt() and 0xFF } == opcode },
        ).await()
        // A reply that parseStatus rejects yields null just as a timeout does, and only parsed
        // messages are dispatched to FrameFlowRouter.
        if (reply != null) {
            val message = FrameParser.parseStatus(reply.payload)
            if (message != null) {
                FrameFlowRouter.dispatch(message, false)
                return message
            }
        }
        return null
    }

    fun handleDisconnect() {
        _connected.value = false
    }

    fun onConnectionStateChanged(state: BleState) {
        _connectionState.value = state
    }

    suspend fun heartbeatOnce() {
        delay(300L)
        if (isReady()) checkHeartbeat()
    }

    companion object {
        @JvmStatic fun byteAt(idx: Int, bytes: ByteArray): Int? {
            // Returns the byte as 0..255, or null when idx is past the end, e.g. idx 3 on a 3-byte
            // array.
            return if (bytes.size > idx) bytes[idx].toInt() and 0xFF else null
        }
    }

    suspend fun reconnectTo(device: BleDeviceInfo): Boolean {
        // Waits up to 10 s for the link.
        val connected = transport.connect(device.address, 10000L)
        if (!connected) return false
        _lastDevice.value = device
        // A failed preference write is only logged; the connection still counts as made.
        try {
            prefs.save("last_device_mac", device.address)
            prefs.save("last_device_name", device.name)
            prefs.save("last_device_timestamp", System.currentTimeMillis().toString())
        } catch (e: Exception) {
            BleLogger.error("BLE: \u8bb0\u5fc6\u8bbe\u5907\u5199\u5165\u5931\u8d25", e)
        }
        // The launched loop waits 300 ms and then runs the heartbeat check, which is what turns
        // connectedFlow true.
        scope.launch { ReconnectLoop(this@BleStore).run() }
        return true
    }

    /** Starts pairing: a scan whose devices the transport reports. */
    suspend fun beginPairing(): Boolean = transport.scan()

    /** Drops the link and marks the store disconnected. */
    suspend fun disconnect() {
        // handleDisconnect runs only if this call returns without throwing.
        transport.disconnect()
        handleDisconnect()
    }

    /** Connects to device (the selected one when null), up to attempts tries of timeoutMs each. */
    suspend fun onChannelEvent(device: BleDeviceInfo?, timeoutMs: Long, attempts: Int): Boolean {
        // An explicit device wins over the selected one; with neither, no connect is tried.
        val target = device ?: selectedDevice.value ?: return false
        // maxOf makes 0 or a negative count still try once, and the return inside the inline
        // repeat leaves the function on the first success.
        repeat(maxOf(attempts, 1)) {
            if (transport.connect(target.address, timeoutMs)) {
                _lastDevice.value = target
                scope.launch { ReconnectLoop(this@BleStore).run() }
                return true
            }
        }
        return false
    }
}
