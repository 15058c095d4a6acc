// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutNearestRangeState: the items near the first visible one (a window of slidingWindowSize, widened by extraItemCount each side).
package app.sync;

public final class SyncSource {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int firstVisibleItem;

    public SyncSource(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }

    public void update(int firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }

    public z6.IntRange getValue() {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        return new z6.IntRange(start, windowStart + slidingWindowSize + extraItemCount - 1, 1);
    }
}
