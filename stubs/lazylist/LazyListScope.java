// Alias of androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope): the same under this name.
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(scope, key, content, mask);
    }
}
