// Alias of app.accessibility.AccessibilityTracker (rememberPagerState): a pager state remembered at the caller's position.
package pager;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberPagerState(kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer) {
        return (PagerState) app.accessibility.AccessibilityTracker.track(pageCount, composer);
    }
}
