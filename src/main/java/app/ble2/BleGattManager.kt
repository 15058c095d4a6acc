/*
 * Drives one BLE link on Android: a 30-second scan, a GATT connection to a single address, and
 * chunked writes to one characteristic. The current state lives in `state` and is pushed to
 * `stateChannel` only when it changes. The helper callbacks are built with this manager and work
 * on its public fields. `connect` and `writeChunk` each store a `CompletableDeferred` in
 * `connectResult` or `writeResult` and wait on it with a timeout, so the callback side must
 * complete it. `resetConnection` is the shared teardown behind disconnects, failures and new
 * connects.
 */
package app.ble2

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.ble.BleDeviceInfo
import app.ble.BleFrame
import app.ble.BleState
import core.FrameBuffer
import app.core.WriteOperation
import logging.BleLogger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID

class BleGattManager(private val context: Context) {
    val bluetoothAdapter: BluetoothAdapter? = context.getSystemService(BluetoothManager::class.java)?.adapter
    var gatt: BluetoothGatt? = null
    @JvmField var writeCharacteristic: BluetoothGattCharacteristic? = null
    @JvmField val frameBuffer = FrameBuffer()
    @JvmField var state: BleState = BleState.IDLE
    /**
     * `tryEmit` on a buffer of 16 never suspends; if collectors fall 16 states behind, the new
     * state is dropped.
     */
    val stateChannel = MutableSharedFlow<BleState>(extraBufferCapacity = 16)
    @JvmField val frames = MutableSharedFlow<BleFrame>(extraBufferCapacity = 64)
    val notificationChannel = MutableSharedFlow<ByteArray>(extraBufferCapacity = 64)
    val states: SharedFlow<BleState> = stateChannel
    /**
     * With `replay = 1`, a late collector still gets the newest device list. `scan` clears this
     * cache so an earlier scan's list is not replayed.
     */
    @JvmField val scanResults = MutableSharedFlow<List<BleDeviceInfo>>(replay = 1, extraBufferCapacity = 16)
    val notifications: SharedFlow<ByteArray> = notificationChannel
    /**
     * Holds the result of a pending connect, or null when none is pending; `failConnection`
     * completes it with false to wake `connect`.
     */
    @JvmField var connectResult: CompletableDeferred<Boolean>? = null
    @JvmField var writeResult: CompletableDeferred<Boolean>? = null
    private val mutex = Mutex()
    /**
     * 23 is the default BLE ATT MTU, which gives 20-byte chunks in `writeData`.
     */
    @JvmField var mtu = 23
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val devices = LinkedHashMap<String, BleDeviceInfo>()

    init {
        context.registerReceiver(BluetoothStateReceiver(0, this), IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
    }

    @JvmField val scanTimeoutTask = ScanStepTask(this@BleGattManager, 0)
    val scanCallback = ScanResultCallback(this@BleGattManager)
    private val gattCallback = GattCallback(this@BleGattManager)

    companion object {
        @JvmField val CCCD_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }

    fun isBluetoothEnabled(): Boolean = bluetoothAdapter?.isEnabled == true

    fun setState(newState: BleState) {
        // Repeated states are ignored, so collectors see only real transitions.
        if (state == newState) return
        state = newState
        stateChannel.tryEmit(newState)
    }

    // 清 GATT 句柄；扫描中则停扫，否则回 IDLE
    fun resetConnection() {
        writeCharacteristic = null
        // The disconnect signal is sent only when a handle existed, so resetting an idle manager
        // stays silent.
        if (gatt != null) disconnectSignal.tryEmit(Unit)
        gatt = null
        mtu = 23
        frameBuffer.bytes = ByteArray(0)
        // Both branches end in IDLE, because `stopScan` also sets IDLE after cancelling the scan.
        if (state == BleState.SCANNING) {
            stopScan()
        } else {
            setState(BleState.IDLE)
        }
    }

    fun stopScan() {
        // Removes the pending 30-second task so it cannot fire after the scan has already stopped.
        handler.removeCallbacks(scanTimeoutTask)
        try {
            bluetoothAdapter?.bluetoothLeScanner?.stopScan(scanCallback)
        } catch (e: Exception) {
            BleLogger.error("BLE: 停止扫描失败", e)
        }
        setState(BleState.IDLE)
    }

    val disconnectSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 4)

    // 扫描 30 秒；名称以 Guitar_BLE 开头的设备列表由 scanResults 发出
    suspend fun scan(): Boolean {
        if (!ensureEnabled()) return false
        // A second call during a scan returns true; a call while connecting or connected returns
        // false.
        if (state != BleState.IDLE) return state == BleState.SCANNING
        val scanner = bluetoothAdapter?.bluetoothLeScanner ?: return false
        devices.clear()
        scanResults.resetReplayCache()
        setState(BleState.SCANNING)
        try {
            val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
            // The null filter lets every advertising device reach `scanCallback`.
            scanner.startScan(null, settings, scanCallback)
        } catch (e: Exception) {
            BleLogger.error("BLE: 扫描启动失败", e)
            setState(BleState.IDLE)
            return false
        }
        handler.postDelayed(scanTimeoutTask, 30_000L)
        return true
    }

    fun disconnect() {
        val g = gatt ?: return
        try {
            g.disconnect()
            g.close()
        } catch (e: Exception) {
            BleLogger.error("BLE: 断开异常", e)
        }
        resetConnection()
    }

    // 请求系统开蓝牙，最多等 15 秒
    suspend fun ensureEnabled(): Boolean {
        if (isBluetoothEnabled()) return true
        try {
            context.startActivity(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            BleLogger.error("BLE: 拉起系统开蓝牙失败", e)
            return false
        }
        val deadline = System.currentTimeMillis() + 15_000L
        // Polls every 250 ms, so the loop runs at most about 60 times before the deadline.
        while (!isBluetoothEnabled() && System.currentTimeMillis() < deadline) delay(250L)
        return isBluetoothEnabled()
    }

    fun failConnection(reason: String) {
        BleLogger.error("BLE: 连接失败——$reason", null)
        connectResult?.complete(false)
        connectResult = null
        try {
            gatt?.disconnect()
            gatt?.close()
        } catch (_: Exception) {
        }
        resetConnection()
    }

    // 按 MTU 减 3 字节 ATT 头分包写入，每包至少 20 字节
    suspend fun writeData(data: ByteArray): Boolean = mutex.withLock {
        // With MTU 23, each chunk is 20 bytes, so 50 bytes go out as 20, 20 and 10. With MTU 185,
        // chunks are 182 bytes. The floor of 20 keeps chunks usable if `mtu` drops below 23.
        val chunkSize = maxOf(mtu - 3, 20)
        var off = 0
        while (off < data.size) {
            val end = minOf(off + chunkSize, data.size)
            // The loop stops at the first failed chunk and returns false; chunks already written
            // are not undone.
            if (!writeChunk(data.copyOfRange(off, end))) return false
            off = end
        }
        true
    }

    suspend fun writeChunk(chunk: ByteArray): Boolean {
        val g = gatt
        val char = writeCharacteristic
        // Writes are allowed only in READY with both a handle and a characteristic set.
        if (state != BleState.READY || g == null || char == null) return false
        val request = CompletableDeferred<Boolean>()
        // The deferred is stored before the write starts, so a fast callback can already find it.
        writeResult = request
        try {
            // API 33 and later use `WriteOperation` and compare its status code; older versions
            // set the value on the characteristic and write without response.
            val initiated = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                WriteOperation.write(g, char, chunk) == BluetoothGatt.GATT_SUCCESS
            } else {
                @Suppress("DEPRECATION")
                char.setValue(chunk)
                char.writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                @Suppress("DEPRECATION")
                g.writeCharacteristic(char)
            }
            if (!initiated) {
                writeResult = null
                return false
            }
        } catch (e: Exception) {
            BleLogger.error("BLE: 写入异常", e)
            writeResult = null
            return false
        }
        // Waits up to 5 s for the callback; a timeout gives null, which clears `writeResult` and
        // reports failure.
        val ok = withTimeoutOrNull(5000L) { request.await() }
        if (ok == null) {
            BleLogger.error("BLE: 写回调超时", null)
            writeResult = null
            return false
        }
        return ok
    }

    suspend fun connect(address: String, timeoutMillis: Long): Boolean {
        if (state == BleState.SCANNING) stopScan()
        // Any earlier handle is closed and reset first, so only one GATT connection is live at a
        // time.
        gatt?.let { old ->
            try {
                old.disconnect()
                old.close()
            } catch (e: Exception) {
                BleLogger.error("BLE: 断开异常", e)
            }
            resetConnection()
        }
        setState(BleState.CONNECTING)
        val request = CompletableDeferred<Boolean>()
        connectResult = request
        try {
            val device = bluetoothAdapter?.getRemoteDevice(address)
                ?: throw IllegalStateException("适配器不可用")
            // autoConnect is false and the LE transport is forced.
            gatt = device.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE)
        } catch (e: Exception) {
            BleLogger.error("BLE: 连接发起失败 $address", e)
            connectResult = null
            resetConnection()
            return false
        }
        // On timeout, `failConnection` closes the half-open GATT and resets state before false is
        // returned.
        val ok = withTimeoutOrNull(timeoutMillis) { request.await() }
        if (ok == null) {
            BleLogger.error("BLE: 连接超时 $address", null)
            failConnection("超时")
            return false
        }
        return ok
    }
}
