package app.camera;

/** An owner of a composable show(match) part, restarted through its scope. */
public interface CameraCapture {
    void show(app.core.MatchResultHolder match, androidx.compose.runtime.Composer composer, int changed);
}
