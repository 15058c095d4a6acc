// Stand-in for CameraX camera2 CaptureCallbackContainer: a CameraCaptureSession.CaptureCallback handed on to another executor.
package r;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackWrapper implements M.CameraCallback {
    public final CameraCaptureSession.CaptureCallback delegate;

    public CaptureCallbackWrapper(CameraCaptureSession.CaptureCallback delegate) {
        this.delegate = delegate;
    }
}
