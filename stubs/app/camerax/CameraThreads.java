// Stand-in for CameraX camera-pipe integration CameraThreads: the executor camera work runs on.
package app.camerax;

public final class CameraThreads {
    public final java.util.concurrent.Executor executor;

    public CameraThreads(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
