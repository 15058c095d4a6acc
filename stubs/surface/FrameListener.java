// Stand-in for CameraX DefaultSurfaceProcessor's surface-result listener (the code's FrameListener): when the output is done with the surface, the texture and surface are released.
package surface;

public class FrameListener implements callbacks.Acceptor {
    private final SurfaceBinding binding;
    private final android.graphics.SurfaceTexture texture;
    private final android.view.Surface surface;

    public FrameListener(SurfaceBinding binding, capture.OutputConfig output, android.graphics.SurfaceTexture texture, android.view.Surface surface) {
        this.binding = binding;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        binding.requestCount--;
    }
}
