// Stand-in for CameraX DualSurfaceProcessor's surface-result listener (the code's TextureLambda): when the output is done, the texture and surface are released.
package texture;

public class TextureLambda extends surface.FrameListener {
    public TextureLambda(TextureBinding binding, android.graphics.SurfaceTexture texture, android.view.Surface surface) {
        super(binding, null, texture, surface);
    }
}
