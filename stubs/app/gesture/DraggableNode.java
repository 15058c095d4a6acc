// Stand-in for androidx.compose.foundation.gestures DraggableNode: its axis and whether deltas are reversed.
package app.gesture;

import androidx.compose.foundation.gestures.Orientation;

public final class DraggableNode {
    public final Orientation orientation;
    public final boolean reverseDirection;

    public DraggableNode(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
