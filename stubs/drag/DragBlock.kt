// Stand-in for material3 AnchoredDraggableState.anchoredDrag's restarted block: runs the caller's drag block on the state's drag scope with the latest anchors and target.
package drag

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DragBlock(
    private val block: Function4<*, *, *, *, *>,
    private val state: DragState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(inputs: Any?) {
        val (anchors, target) = inputs as Pair<*, *>
        suspendCoroutineUninterceptedOrReturn<Any?> {
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(state, anchors, target, it)
        }
    }
}
