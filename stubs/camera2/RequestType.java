// Stand-in for CameraX camera-pipe integration UseCaseCameraRequestControl.Type: which part of the app a request's options come from.
package camera2;

public enum RequestType {
    SESSION_CONFIG, DEFAULT, CAMERA2_CAMERA_CONTROL
}
