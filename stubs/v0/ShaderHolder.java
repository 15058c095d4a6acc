// Stand-in for androidx.compose.foundation.lazy.grid LazyGridState: its scroll position d, whose f is the range of items near the first visible one.
package v0;

public final class ShaderHolder {
    /** LazyGridScrollPosition: the first visible item and the nearest range (f) around it. */
    public static final class Position {
        public int index;
        public final app.sync.SyncSource f;

        Position(int index) {
            this.index = index;
            this.f = new app.sync.SyncSource(index, 30, 100);
        }
    }

    public final Position d;

    public ShaderHolder(int firstVisibleItemIndex) {
        this.d = new Position(firstVisibleItemIndex);
    }
}
