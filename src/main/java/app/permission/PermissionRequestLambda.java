/*
 * Invoking a() checks RECORD_AUDIO at call time instead of relying on an earlier answer. Granted
 * leads to the tuner's loadSettings; refused sets the shared permission state to true. Either way
 * it returns Unit.
 */
package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import app.audio.LoadSettingsContinuation;

/**
 * The tuner's "allow microphone" action: starts listening when the permission has been granted
 * meanwhile, otherwise shows the permission dialog again.
 */
public final class PermissionRequestLambda extends u6.h_2 implements t6.a_2 {
    public final Context context;
    public final LoadSettingsContinuation tuner;
    public final W0.Z_2 permissionState;

    public PermissionRequestLambda(Context context, LoadSettingsContinuation tuner, W0.Z_2 permissionState) {
        // The superclass gets arity 0, the name requestPermission, its descriptor ()V and the
        // owner LoadSettingsContinuation.
        super(0, LoadSettingsContinuation.class, "requestPermission", "requestPermission()V", 0);
        this.context = context;
        this.tuner = tuner;
        this.permissionState = permissionState;
    }

    @Override
    public final Object a() {
        if (context.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            tuner.loadSettings();
        } else {
            permissionState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
