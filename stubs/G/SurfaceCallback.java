// Stand-in for CameraX's ListenableFuture of a surface release (SurfaceRequest.Result): held only to tell one release from the next.
package G;

public interface SurfaceCallback {
}
