/*
 * Receives BLE scan callbacks and posts them to the BleGattManager's handler. A scan failure is
 * logged with its error code and handled by ScanStepTask kind 2. Each scan result is handed to
 * RunnableTask kind 7 so that it is processed on the handler thread.
 */
package app.ble2;

import app.tasks.RunnableTask;
import kotlin.jvm.internal.Intrinsics;
import logging.BleLogger;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.io.File;

public final class ScanResultCallback extends ScanCallback {
    public final BleGattManager this$0;

    public ScanResultCallback(BleGattManager bleGattManager) {
        this.this$0 = bleGattManager;
    }

    @Override
    public final void onScanFailed(int errorCode) {
        File file = BleLogger.logDirectory;
        BleLogger.error("BLE: 扫描失败 errorCode=" + errorCode, (Exception) null);
        BleGattManager bleGattManager = this.this$0;
        // Kind 2 goes back to IDLE only if the manager is still SCANNING when the task runs.
        bleGattManager.handler.post(new ScanStepTask(bleGattManager, 2));
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult scanResult) {
        Intrinsics.checkNotNullParameter(scanResult, "result");
        BleGattManager bleGattManager = this.this$0;
        bleGattManager.handler.post(new RunnableTask(7, bleGattManager, scanResult));
    }
}
