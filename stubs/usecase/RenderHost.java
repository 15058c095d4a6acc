// Stand-in for CameraX's camera-state host (the code's RenderHost): the trackers using it, and the shared completer (completer) and future while any do.
package usecase;

public class RenderHost {
    public final Object lock = new Object();
    public final java.util.Set<Object> trackers = new java.util.LinkedHashSet<>();
    public java.util.concurrent.atomic.AtomicReference<Object> completer;
    public java.util.concurrent.Future<?> future;
}
