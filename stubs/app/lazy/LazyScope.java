// Alias of androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope): the same under this name.
package app.lazy;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.items(scope, count, key, itemContent, mask);
    }
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(scope, key, content, mask);
    }
}
