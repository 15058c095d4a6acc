// Stand-in for androidx.compose.foundation.lazy LazyListState: the first visible item and its offset (set by scrolls; nothing measures).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class LazyListState {
    private final SnapshotMutableStateImpl index;
    private final SnapshotMutableStateImpl offset;
    /** scrollPosition (R8 e). */
    public final ScrollPosition e;
    /** What a paged list's footer puts after the items (nothing here measures, so no scroll reaches the end). */
    public Runnable footer;

    /** LazyListScrollPosition: the nearest range (f) around the first visible item. */
    public static final class ScrollPosition {
        public final app.sync.SyncSource f;

        ScrollPosition(int firstVisibleItem) {
            f = new app.sync.SyncSource(firstVisibleItem, 30, 100);
        }
    }

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = new SnapshotMutableStateImpl(firstVisibleItemIndex);
        offset = new SnapshotMutableStateImpl(firstVisibleItemScrollOffset);
        e = new ScrollPosition(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) index.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) offset.getValue();
    }

    /** Scrolls so that this item is the first visible one. */
    public void scrollTo(int itemIndex, int scrollOffset) {
        index.setValue(Math.max(0, itemIndex));
        e.f.update(Math.max(0, itemIndex));
        offset.setValue(scrollOffset);
    }
}
