/*
 * Two callbacks share a Ref.ObjectRef holder chosen by kind. Kind 0 tests a key against a Bundle
 * stored in holder, and any other kind gathers prefetch states from traversed nodes into a list
 * kept in holder. Because holder is shared, the caller reads the collected list after the
 * traversal finishes.
 */
package app.navigation

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode
import kotlin.jvm.internal.Ref

class StateCollector(@JvmField val holder: Ref.ObjectRef<Any?>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        return when (kind) {
            0 -> {
                val k = node as String
                // True when no bundle is held or the bundle lacks the key.
                val bundle = holder.element as Bundle?
                bundle == null || bundle.containsKey(k).not()
            }

            else -> {
                val traversable = node as TraversableNode

                traversable as TraversablePrefetchStateNode
                val prefetchState = traversable.prefetchState
                // The first matching node creates the list and later nodes append to it, so holder
                // stays null when nothing matched.
                @Suppress("UNCHECKED_CAST")
                val pending = holder.element as MutableList<LazyLayoutPrefetchState>?
                if (pending != null) pending += prefetchState
                else holder.element = mutableListOf(prefetchState)
                // Nested prefetch nodes below a collected one are never visited.
                TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
