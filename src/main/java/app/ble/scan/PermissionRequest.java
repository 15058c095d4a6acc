/*
 * Click action that updates a state holder and then launches a permission request through a
 * ResultLauncher; mode selects which request. Mode 0 sets the state to PermissionStep.NONE and
 * requests the BLE scanning set. Mode 1 requests the camera. Mode 2 and any other value request
 * audio recording. Modes other than 0 first set the state to false.
 */
package app.ble.scan;

import android.os.Build;

import app.actions.ResultLauncher;
import app.functions.Action0;
import app.runtime.StateHolder;
import kotlin.Unit;

public final class PermissionRequest implements Action0 {

    public final ResultLauncher launcher;
    public final StateHolder state;
    public final int mode;

    public PermissionRequest(ResultLauncher launcher, StateHolder state, int mode) {
        this.mode = mode;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Because the state is written before launch, it already reads NONE by the time
                // the request starts.
                this.state.setValue(PermissionStep.NONE);
                // This list matches the one PermissionCheckJob checks, so granting all of it lets
                // that check take the scanning path.
                String[] permissions = Build.VERSION.SDK_INT >= 31
                        ? new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                        "android.permission.ACCESS_FINE_LOCATION"}
                        : new String[]{"android.permission.ACCESS_FINE_LOCATION"};
                this.launcher.launch(permissions);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.launcher.launch("android.permission.CAMERA");
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.launcher.launch("android.permission.RECORD_AUDIO");
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.launcher.launch("android.permission.RECORD_AUDIO");
                break;
        }
        return Unit.INSTANCE;
    }
}
