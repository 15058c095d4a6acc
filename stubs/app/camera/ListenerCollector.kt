// Stand-in for material ripple's interaction collectors (an R8-merged lambda; kind 1 is the ripple node's): hands each interaction to the node.
package app.camera

import kotlinx.coroutines.flow.FlowCollector
import nodes.EventListener

class ListenerCollector(private val listener: EventListener, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 1) throw IllegalArgumentException("ListenerCollector kind $kind")
        listener.onInteraction(value)
    }
}
