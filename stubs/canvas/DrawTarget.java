// Stand-in for androidx.compose.ui.input.pointer.util VelocityTracker: keeps the last 20 (time, position) samples of a drag.
package canvas;

public class DrawTarget {
    private static final int HISTORY = 20;
    public final long[] times = new long[HISTORY];
    public final long[] positions = new long[HISTORY];
    public int index = -1;
    public int count;

    /** addPosition(timeMillis, position): the position is a packed Offset. */
    public void addPosition(long timeMillis, long position) {
        index = (index + 1) % HISTORY;
        times[index] = timeMillis;
        positions[index] = position;
        count = Math.min(count + 1, HISTORY);
    }
}
