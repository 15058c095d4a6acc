// Stand-in for camera2-pipe's camera error mapping (R8 name j5.b5_2): a, the CameraError code an open failure maps to (0 when none).
package j5;

import android.hardware.camera2.CameraAccessException;

public final class b5_2 {
    public static int a(Throwable e) {
        if (e instanceof CameraAccessException) {
            switch (((CameraAccessException) e).getReason()) {
                case CameraAccessException.CAMERA_IN_USE: return 1;
                case CameraAccessException.MAX_CAMERAS_IN_USE: return 2;
                case CameraAccessException.CAMERA_DISABLED: return 3;
                case CameraAccessException.CAMERA_ERROR: return 4;
                case CameraAccessException.CAMERA_DISCONNECTED: return 6;
                default: return 0;
            }
        }
        if (e instanceof IllegalArgumentException) {
            return 7;
        }
        return e instanceof SecurityException ? 8 : 0;
    }

    private b5_2() {
    }
}
