// Stand-in for androidx.compose.foundation.pager PagerState: the current page, its offset fraction and the page count.
package x0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

/**
 * Page and offset fraction stay as constructed, while PagerState changes both as pages scroll.
 */
public class b_2 extends A_2 implements app.accessibility.AccessibilityState, pager.PagerState {
    private final SnapshotMutableStateImpl page;
    private final float offsetFraction;
    private final Function0<?> pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        this.page = new SnapshotMutableStateImpl(currentPage);
        this.offsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public float getCurrentPageOffsetFraction() {
        return offsetFraction;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
