// Alias of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (LazyLayoutPrefetchState): the same under this name.
package app.sync;

public class SyncState extends androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState {
}
