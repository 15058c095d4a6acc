// Stand-in for CameraX camera2-pipe's camera id collection: whether it collects (collecting) and the collecting job (job).
package cameraids;

public class CameraIdCollector {
    public final java.util.concurrent.atomic.AtomicBoolean collecting = new java.util.concurrent.atomic.AtomicBoolean();
    public coroutines.CompletableResult job;
}
