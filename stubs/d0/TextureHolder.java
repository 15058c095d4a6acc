// Stand-in for CameraX TextureViewImplementation's surface state: the pending surface request, its release future and the listener told when the surface is free.
package d0;

public class TextureHolder {
    public SurfaceReleaser surfaceReleaser;
    public j2.SurfaceRequest surfaceRequest;
    public G.SurfaceCallback surfaceCallback;
}
