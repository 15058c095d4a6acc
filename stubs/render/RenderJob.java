// Stand-in for a CameraX video processing job (the code's RenderJob): cancel stops it.
package render;

public interface RenderJob {
    void cancel();
}
