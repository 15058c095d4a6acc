/*
 * A coroutine body that runs one check of the record-audio permission for a session screen. f
 * builds a fresh task through q and runs s. s checks RECORD_AUDIO for the stored context. When the
 * check returns 0 it resets the controller; otherwise it sets permissionState to true, leaving the
 * caller to react to that state.
 */
package app.board;

import android.content.Context;

import W0.Z_2;

import app.jam.JamSession;

public final class RecordPermissionTask extends k6.i_2 implements t6.e_2 {
    public final Context context;
    public final JamSession controller;
    public final Z_2 permissionState;

    public RecordPermissionTask(Context context, JamSession controller, Z_2 permissionState, i6.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.controller = controller;
        this.permissionState = permissionState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RecordPermissionTask) q((i6.c_2) obj2, (G6.w_2) obj)).s(d6.z_2.a);
    }

    @Override
    public final i6.c_2 q(i6.c_2 continuation, Object obj) {
        return new RecordPermissionTask(this.context, this.controller, this.permissionState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        d6.a_2.e(obj);
        Context context = this.context;
        // The context is checked for null before use, so a null context fails here with a clear
        // argument name.
        u6.j.f(context, "context");
        Z_2 mutableState = this.permissionState;
        // Only a result of 0 leads to reset; any other result only flips the shared state, and the
        // controller is left untouched.
        if (z1.c_2.a(context, "android.permission.RECORD_AUDIO") == 0) {
            this.controller.reset();
        } else {
            mutableState.setValue(Boolean.TRUE);
        }
        return d6.z_2.a;
    }
}
