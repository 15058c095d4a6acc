// Stand-in for CameraX DualSurfaceProcessor (the code's TextureBinding): a surface binding over a dual renderer, with its primary and secondary input textures.
package texture;

public class TextureBinding extends surface.SurfaceBinding {
    public final TextureRenderer renderer;
    public android.graphics.SurfaceTexture primaryTexture;
    public android.graphics.SurfaceTexture secondaryTexture;

    public TextureBinding(TextureRenderer renderer, executors.ExecutionOptions executor, android.os.Handler handler) {
        super(renderer, executor, handler);
        this.renderer = renderer;
    }
}
