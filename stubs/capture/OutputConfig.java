// Stand-in for CameraX SurfaceRequest (the code's OutputConfig): the size wanted, whether it is the primary output, its listeners and the surface provided for it.
package capture;

public class OutputConfig {
    public final android.util.Size size;
    public final boolean primary;
    public android.view.Surface surface;
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    public OutputConfig(android.util.Size size, boolean primary) {
        this.size = size;
        this.primary = primary;
    }

    /** addRequestCancellationListener: run on the executor when the request is cancelled. */
    public void addListener(java.util.concurrent.Executor executor, Runnable listener) {
        listeners.add(() -> executor.execute(listener));
    }

    /** provideSurface: the surface for this request; result is told when the surface is no longer used. */
    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, Object result) {
        this.surface = surface;
    }
}
