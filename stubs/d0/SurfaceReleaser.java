// Stand-in for CameraX PreviewView's OnSurfaceNotInUseListener: told once the preview surface may be released.
package d0;

public interface SurfaceReleaser {
    void release();
}
