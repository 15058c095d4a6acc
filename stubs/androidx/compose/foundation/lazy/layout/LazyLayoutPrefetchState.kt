// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutPrefetchState: the prefetch handle a lazy layout shares with its nested layouts (nothing is drawn ahead here).
package androidx.compose.foundation.lazy.layout

open class LazyLayoutPrefetchState
