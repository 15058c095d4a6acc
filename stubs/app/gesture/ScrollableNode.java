// Stand-in for androidx.compose.foundation.gestures ScrollableNode: its scroll axis.
package app.gesture;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollableNode {
    public final Orientation orientation;

    public ScrollableNode(Orientation orientation) {
        this.orientation = orientation;
    }
}
