/*
 * Kind 4 runs the given block as a flow body, and every other kind collects the source through a
 * MappingCollector of the same kind.
 */
package app.preset

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class MappingFlow(
    private val kind: Int,
    private val source: Flow<Any?>? = null,
    private val block: (suspend FlowCollector<Any?>.() -> Unit)? = null,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> flow { block!!.invoke(this) }.collect(collector)
            else -> source!!.collect(MappingCollector(kind, collector))
        }
    }
}
