// Alias of x0.b_2 (PagerState): the pager state under this name; currentPage reads its current page.
package pager;

public interface PagerState {
    int getCurrentPage();

    default int currentPage() {
        return getCurrentPage();
    }
}
