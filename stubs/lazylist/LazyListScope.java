// Alias of androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope): the same under this name.
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {}
