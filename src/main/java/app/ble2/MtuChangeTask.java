/*
 * Kind 0 runs after an MTU exchange. It keeps the new MTU only if the exchange succeeded, logs the
 * value now in force, and if a connect is still pending marks READY and completes it with true.
 * Kind 1 copies two ints into a ConnectionState and calls notifyChanged only when at least one of
 * them differs.
 */
package app.ble2;

import kotlinx.coroutines.CompletableDeferred;
import logging.BleLogger;
import app.ble.BleState;
import state.ConnectionState;

import java.io.File;

/**
 * Kind 0 applies a negotiated MTU to the manager; kind 1 updates the two values
 * of a {@link ConnectionState} and notifies it when one of them changed.
 */
public final class MtuChangeTask implements Runnable {
    public final int kind;
    public final int firstValue;
    public final int secondValue;
    public final Object target;

    public MtuChangeTask(int status, int mtu, BleGattManager bleGattManager) {
        this.kind = 0;
        this.firstValue = status;
        this.secondValue = mtu;
        this.target = bleGattManager;
    }

    @Override
    public final void run() {
        boolean primaryChanged;
        boolean changed = true;
        switch (this.kind) {
            case 0:
                int status = this.firstValue;
                int mtu = this.secondValue;
                BleGattManager bleGattManager = (BleGattManager) this.target;
                // 23 is the BLE minimum MTU. For example, status 0 with mtu 247 stores 247, while
                // status 133 with 247 keeps the previous mtu.
                if (status == 0 && mtu >= 23) {
                    bleGattManager.mtu = mtu;
                }
                File file = BleLogger.logDirectory;
                StringBuilder sb = new StringBuilder();
                sb.append("BLE: MTU=");
                sb.append(bleGattManager.mtu);
                sb.append("（status=");
                sb.append(status);
                sb.append((char) 65289);
                BleLogger.debug(sb.toString());
                // Clearing connectResult after completing it keeps a later MTU callback from
                // marking READY or completing it again.
                if (bleGattManager.connectResult != null) {
                    bleGattManager.setState(BleState.READY);
                    CompletableDeferred connectResult = bleGattManager.connectResult;
                    if (connectResult != null) {
                        connectResult.complete(Boolean.TRUE);
                    }
                    bleGattManager.connectResult = null;
                    return;
                }
                return;
            default:
                ConnectionState connectionState = (ConnectionState) this.target;
                int newPrimary = this.firstValue;
                int newSecondary = this.secondValue;
                int primary = connectionState.primaryValue;
                // Each field is written only when it differs, and the flags record whether
                // anything changed.
                if (primary != newPrimary) {
                    connectionState.primaryValue = newPrimary;
                    primaryChanged = true;
                } else {
                    primaryChanged = false;
                }
                int secondary = connectionState.secondaryValue;
                if (secondary != newSecondary) {
                    connectionState.secondaryValue = newSecondary;
                } else {
                    // changed starts true and falls back to primaryChanged only when the second
                    // value is unchanged: old (3,5) with new (3,5) gives false and no notify,
                    // while new (4,5) gives true.
                    changed = primaryChanged;
                }
                if (changed) {
                    connectionState.notifyChanged();
                    return;
                }
                return;
        }
    }

    /**
     * This constructor takes the target first, unlike the MTU constructor, and fixes kind 1.
     */
    public MtuChangeTask(ConnectionState connectionState, int firstValue, int secondValue) {
        this.kind = 1;
        this.target = connectionState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
