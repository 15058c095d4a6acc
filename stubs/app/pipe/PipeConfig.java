// Stand-in for CameraX camera-pipe CameraPipe.Config: the application context, threads and backend a camera pipe is made with.
package app.pipe;

public final class PipeConfig {
    public final android.content.Context appContext;
    public final ThreadConfig threadConfig;
    public final BackendConfig backendConfig;

    public PipeConfig(android.content.Context appContext, ThreadConfig threadConfig, BackendConfig backendConfig) {
        this.appContext = appContext;
        this.threadConfig = threadConfig;
        this.backendConfig = backendConfig;
    }
}
