package app.camera;

/** An owner of a composable show(settings) part, restarted through its scope. */
public interface CameraOverlay {
    void show(CameraSettings settings, androidx.compose.runtime.Composer composer, int changed);
}
