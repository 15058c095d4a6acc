// Alias of androidx.compose.foundation.lazy.LazyItemScopeImpl (LazyItemScope): the same under this name.
package app.compose.ui;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
