// Stand-in for CameraX's OpenGL renderer (the code's TextureHost): initialised on its thread with an external texture (textureId); the output surfaces it draws to.
package surface;

public class TextureHost {
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();
    public Thread thread;
    public int textureId;
    public final java.util.Set<android.view.Surface> surfaces = new java.util.LinkedHashSet<>();

    /** init: the thread it renders on and the texture it samples. */
    public void init(int textureId) {
        this.thread = Thread.currentThread();
        this.textureId = textureId;
        initialized.set(true);
    }

    public void registerSurface(android.view.Surface surface) {
        surfaces.add(surface);
    }
}
