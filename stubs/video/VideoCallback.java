// Stand-in for CameraX's video surface callback (the code's VideoCallback): the queue holder it feeds (owner).
package video;

public class VideoCallback {
    public final Object owner;

    public VideoCallback(render.RenderQueueHolder owner) {
        this.owner = owner;
    }
}
