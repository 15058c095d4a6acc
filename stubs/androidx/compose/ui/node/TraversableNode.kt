// Stand-in for androidx.compose.ui.node TraversableNode: a node a traversal finds by its key, and how the traversal goes on after it.
package androidx.compose.ui.node

interface TraversableNode {
    val traverseKey: Any

    companion object {
        enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
