package callbacks;

import app.ble2.BleGattManager;

import kotlinx.coroutines.CompletableDeferred;

/** Posted on the manager's handler when a characteristic write finishes: completes the waiting write with success. */
public final class WriteResultTask implements Runnable {
    public final int status;
    public final int kind;
    public final BleGattManager manager;

    public WriteResultTask(int status, int kind, BleGattManager manager) {
        this.status = status;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        CompletableDeferred<Boolean> result = manager.writeResult;
        manager.writeResult = null;
        if (result != null) {
            result.complete(status == 0);
        }
    }
}
