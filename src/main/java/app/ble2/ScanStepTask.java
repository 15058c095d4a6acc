/*
 * Every kind first checks that it still applies when it runs. Kind 0 stops the scan only while
 * SCANNING. Kind 2 cancels the pending scan timeout and returns to IDLE only while SCANNING. Kind
 * 1 resets the connection in any state.
 */
package app.ble2;

import app.ble.BleState;

import java.util.UUID;

/**
 * Scan-related step posted to the manager's handler. Kind 1 is posted when the
 * Bluetooth adapter leaves the "on" state, kind 2 when a scan fails.
 */
public final class ScanStepTask implements Runnable {
    public final int kind;
    public final BleGattManager manager;

    public ScanStepTask(BleGattManager bleGattManager, int kind) {
        this.kind = kind;
        this.manager = bleGattManager;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        BleState state = BleState.SCANNING;
        BleGattManager bleGattManager = this.manager;
        switch (kind) {
            case 0:
                if (bleGattManager.state == state) {
                    bleGattManager.stopScan();
                    return;
                }
                return;
            case 1:
                UUID cccdUuid = BleGattManager.CCCD_UUID;
                bleGattManager.resetConnection();
                return;
            default:
                if (bleGattManager.state == state) {
                    // Removing scanTimeoutTask keeps the timeout from firing later against a scan
                    // that has already ended.
                    bleGattManager.handler.removeCallbacks(bleGattManager.scanTimeoutTask);
                    bleGattManager.setState(BleState.IDLE);
                    return;
                }
                return;
        }
    }
}
