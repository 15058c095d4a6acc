// Stand-in for camera2-pipe's frame helpers (the code's FrameUtils): update copies a sparse array's frames into a frame map.
package frames;

public final class FrameUtils {
    private FrameUtils() {
    }

    public static void update(framedata.FrameMap map, android.util.LongSparseArray<?> frames) {
        for (int i = 0; i < frames.size(); i++) {
            map.frames.put(frames.keyAt(i), frames.valueAt(i));
        }
    }
}
