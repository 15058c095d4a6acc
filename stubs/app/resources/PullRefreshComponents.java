// Alias of androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid): LazyVerticalGrid under this name.
package app.resources;

public final class PullRefreshComponents extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {
    /**
     * Only a LazyVerticalGrid; material3's PullToRefreshBox also shows a refresh indicator.
     */
    public static void PullToRefreshBox(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object padding, Object vertical, Object horizontal, Object fling, boolean reverse, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyVerticalGrid(columns, modifier, state, padding, vertical, horizontal, fling, reverse, overscroll, content, composer, changed, defaults);
    }
    private PullRefreshComponents() {
    }
}
