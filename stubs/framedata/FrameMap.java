// Stand-in for camera2-pipe's frame metadata map (the code's FrameMap): values by frame number.
package framedata;

public class FrameMap {
    public final java.util.Map<Long, Object> frames = new java.util.LinkedHashMap<>();
}
