// Stand-in for androidx.compose.foundation.lazy.layout TraversablePrefetchStateNode: the node that carries a lazy layout's prefetch state, found by its traverse key.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.TraversableNode

class TraversablePrefetchStateNode(var prefetchState: LazyLayoutPrefetchState) : TraversableNode {
    override val traverseKey: Any get() = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode"
}
