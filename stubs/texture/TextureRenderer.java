// Stand-in for CameraX's dual OpenGL renderer (the code's TextureRenderer): a renderer with a primary (the host's) and a secondary texture.
package texture;

public class TextureRenderer extends surface.TextureHost {
    public int primaryTextureId;
    public int secondaryTextureId;

    public void init(int primaryTextureId, int secondaryTextureId) {
        init(primaryTextureId);
        this.primaryTextureId = primaryTextureId;
        this.secondaryTextureId = secondaryTextureId;
    }
}
