// Stand-in for CameraX DeferrableSurface: its termination future, use count and closed flag (under lock), and the live and total surface counts.
package usecase;

public class DeferrableSurface {
    public static final java.util.concurrent.atomic.AtomicInteger activeCount = new java.util.concurrent.atomic.AtomicInteger();
    public static final java.util.concurrent.atomic.AtomicInteger totalCount = new java.util.concurrent.atomic.AtomicInteger();
    public final Object lock = new Object();
    public final java.util.concurrent.CompletableFuture<Object> terminationFuture = new java.util.concurrent.CompletableFuture<>();
    public boolean closed;
    public int useCount;

    public DeferrableSurface() {
        activeCount.incrementAndGet();
        totalCount.incrementAndGet();
    }

    /** Logs that a surface terminated, with the counts left. */
    public void notifyTerminated(int active, int total, String message) {
        android.util.Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + active + "](" + this + "}");
    }
}
