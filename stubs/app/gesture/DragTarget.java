// Stand-in for androidx.compose.foundation.gestures' drag-stop target: its listener gets the end velocity along the axis.
package app.gesture;

public final class DragTarget {
    public final Listener listener;

    public DragTarget(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onDelta(float delta);
    }
}
