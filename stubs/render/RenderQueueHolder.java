// Stand-in for CameraX's video encoder queue holder (the code's RenderQueueHolder): the requests waiting (queue).
package render;

public class RenderQueueHolder {
    public final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
}
