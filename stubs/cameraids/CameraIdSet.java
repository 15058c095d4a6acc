// Stand-in for CameraX camera2-pipe's set of known camera ids: active while collected; the ids, the current one and their count change under lock.
package cameraids;

public class CameraIdSet {
    public volatile boolean active = true;
    public final Object lock = new Object();
    public Object current;
    public int count;
    public final java.util.Set<String> ids = new java.util.LinkedHashSet<>();
}
