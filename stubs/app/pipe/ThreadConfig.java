// Stand-in for CameraX camera-pipe CameraPipe.ThreadConfig: the camera executor the pipe runs on (the mask marks the defaulted fields).
package app.pipe;

public final class ThreadConfig {
    public final app.executors.ExecutorWrapper defaultCameraExecutor;

    public ThreadConfig(app.executors.ExecutorWrapper defaultCameraExecutor, int defaultsMask) {
        this.defaultCameraExecutor = defaultCameraExecutor;
    }
}
