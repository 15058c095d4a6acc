// Stand-in for androidx.compose.foundation.gestures' drag settings: whether a drag starts at once and whether its deltas are reversed.
package app.gesture;

public final class DragConfig {
    public final boolean startImmediately;
    public final boolean reverseDirection;

    public DragConfig(boolean startImmediately, boolean reverseDirection) {
        this.startImmediately = startImmediately;
        this.reverseDirection = reverseDirection;
    }
}
