/*
 * Runs once per launch to decide between loading settings and raising a permission flag. f builds
 * a fresh copy bound to the given continuation through q, then runs s with the unit value. s
 * finishes without suspending and returns unit. It acts only while the view model's loaded flag is
 * false. In that case it checks the RECORD_AUDIO permission and either loads settings or sets
 * permissionState to true.
 */
package app.audio;

import android.content.Context;

public final class AudioPermissionCoroutine extends k6.i_2 implements t6.e_2 {
    public final Context context;
    public final W0.Z_2 permissionState;
    public final LoadSettingsContinuation viewModel;

    public AudioPermissionCoroutine(LoadSettingsContinuation loadSettingsContinuation, Context context, W0.Z_2 mutableState, i6.c_2 continuation) {
        // The 2 matches the two arguments that f receives.
        super(2, continuation);
        this.viewModel = loadSettingsContinuation;
        this.context = context;
        this.permissionState = mutableState;
    }

    @Override public final Object f(Object obj, Object obj2) {
        return ((AudioPermissionCoroutine) q((i6.c_2) obj2, (G6.w_2) obj)).s(d6.z_2.a);
    }

    @Override public final i6.c_2 q(i6.c_2 continuation, Object obj) {
        return new AudioPermissionCoroutine(this.viewModel, this.context, this.permissionState, continuation);
    }

    @Override public final Object s(Object obj) {
        d6.a_2.e(obj);
        LoadSettingsContinuation loadSettingsContinuation = this.viewModel;
        // Once loaded is true, nothing is reloaded and permissionState is left as it is.
        if (!loadSettingsContinuation.loaded) {
            int stateFlags = SoundUi.ZERO;
            Context context = this.context;
            u6.j.f(context, "context");
            // A zero result leads to loadSettings. Any other result sets permissionState to true
            // instead.
            if (z1.c_2.a(context, "android.permission.RECORD_AUDIO") == 0) {
                loadSettingsContinuation.loadSettings();
            } else {
                this.permissionState.setValue(Boolean.TRUE);
            }
        }
        return d6.z_2.a;
    }
}
