// Alias of androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope): the same under this name.
package app.compose;

public interface LazyColumnScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.items(scope, count, key, itemContent, mask);
    }
}
