package app.camera;

/** The settings a {@link CameraOverlay} shows. */
public interface CameraSettings {
}
