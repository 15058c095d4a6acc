// Stand-in for CameraX camera2-pipe's camera pipeline: its presence flow (flow), the camera thread (thread) and the executor on it (executor).
package capture;

public class CameraPipeline {
    public final presence.CameraFlow flow;
    public final android.os.HandlerThread thread;
    public final java.util.concurrent.Executor executor;

    public CameraPipeline(presence.CameraFlow flow, android.os.HandlerThread thread, java.util.concurrent.Executor executor) {
        this.flow = flow;
        this.thread = thread;
        this.executor = executor;
    }
}
