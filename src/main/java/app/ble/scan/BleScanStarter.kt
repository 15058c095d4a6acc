/*
 * Starts a low-latency BLE scan for the scan view model. It first makes sure Bluetooth is on. It
 * then starts collecting the manager's scan results into a FrameDispatcher on the view model's
 * scope. Only when the manager is IDLE does it clear the device list, move to SCANNING, start the
 * scanner and arm the timeout task.
 */
package app.ble.scan

import app.ble.BleState
import app.logging.BleLogger
import android.bluetooth.le.ScanSettings
import androidx.lifecycle.viewModelScope
import app.ble.store.FrameDispatcher
import app.ble2.BleGattManager
import kotlinx.coroutines.launch

class BleScanStarter(
    private val viewModel: ScanViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val manager = viewModel.repository.transport as BleGattManager
        if (!manager.isBluetoothEnabled()) {
            // If Bluetooth stays off, return before any collector or scan is started.
            if (!manager.ensureEnabled()) return
        }

        // The collector is launched before the IDLE check, so it runs even when a scan is already
        // active; its job is kept in collectJob.
        viewModel.collectJob = viewModel.viewModelScope.launch {
            val signal = (viewModel.repository.transport as BleGattManager).scanResults
            signal.collect(FrameDispatcher(1, viewModel))
        }

        val currentState = manager.state
        val scanTask = manager.scanTimeoutTask
        val handler = manager.handler

        // Any state other than IDLE leaves the running scan untouched.
        if (currentState == BleState.IDLE) {
            manager.devices.clear()
            manager.setState(BleState.SCANNING)
            try {
                val scanner = manager.bluetoothAdapter?.bluetoothLeScanner
                    ?: throw IllegalStateException("无 BLE 扫描器")

                val settings = ScanSettings.Builder()
                    .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                    .build()

                scanner.startScan(null, settings, manager.scanCallback)
                // The timeout is posted only after startScan returns, so the 30,000 ms window
                // starts from a successful start.
                handler.postDelayed(scanTask, 30_000L)
            } catch (e: Exception) {
                BleLogger.e("BLE: 扫描启动失败", e)
                // On failure, drop the timeout and return to IDLE so a later call passes the IDLE
                // check again.
                handler.removeCallbacks(scanTask)
                manager.setState(BleState.IDLE)
            }
        }
    }
}
