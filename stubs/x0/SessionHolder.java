// Stand-in for androidx.compose.foundation.pager PagerState's scroll position holder: d, whose f is the range of pages near the current one.
package x0;

public final class SessionHolder {
    /** PagerScrollPosition: the current page and the nearest range (f) around it. */
    public static final class Position {
        public int page;
        public final Object f;

        Position(int page) {
            this.page = page;
            this.f = new app.sync.SyncSource(page, 30, 100);
        }
    }

    public final Position d;

    public SessionHolder(int currentPage) {
        this.d = new Position(currentPage);
    }
}
