// Alias of usecase.DeferrableSurface (CameraX DeferrableSurface, R8 name M.W_2): b is close().
package M;

public class W_2 extends usecase.DeferrableSurface {
    /** close(): marks the surface closed; one no longer in use terminates at once. */
    public void b() {
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            if (useCount == 0) {
                terminationFuture.complete(null);
            }
        }
    }
}
