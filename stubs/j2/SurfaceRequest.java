// Stand-in for CameraX SurfaceRequest: a camera's request for a surface (held here only by identity).
package j2;

public class SurfaceRequest {
}
