// Stand-in for CameraX camera2 CameraCaptureSession.CaptureCallback as CameraX passes it on (CaptureCallbackContainer).
package M;

public interface CameraCallback {
}
