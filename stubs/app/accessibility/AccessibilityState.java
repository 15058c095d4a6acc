// Alias of x0.b_2 (PagerState): the pager state under this name.
package app.accessibility;

public interface AccessibilityState {
    int getCurrentPage();

    int getPageCount();
}
