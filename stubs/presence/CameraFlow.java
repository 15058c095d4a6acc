// Stand-in for CameraX camera2-pipe's camera presence source: stopped once (stopped), its id set (idSet), id collector (idCollector) and lazily made renderer (lazyRenderer).
package presence;

public class CameraFlow {
    public final java.util.concurrent.atomic.AtomicBoolean stopped = new java.util.concurrent.atomic.AtomicBoolean();
    public final cameraids.CameraIdSet idSet = new cameraids.CameraIdSet();
    public final cameraids.CameraIdCollector idCollector = new cameraids.CameraIdCollector();
    public final lazy.LazyValue lazyRenderer;

    public CameraFlow(lazy.LazyValue lazyRenderer) {
        this.lazyRenderer = lazyRenderer;
    }
}
