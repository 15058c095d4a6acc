// Stand-in for androidx.compose.foundation.lazy.grid LazyGridState: the first visible item and its offset.
package v0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Both values stay as constructed, while LazyGridState updates them on scroll.
 */
public class w_2 {
    private final SnapshotMutableStateImpl index;
    private final SnapshotMutableStateImpl offset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = new SnapshotMutableStateImpl(firstVisibleItemIndex);
        offset = new SnapshotMutableStateImpl(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) index.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) offset.getValue();
    }
}
