// Alias of kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt / FlowKt (MutableStateFlow(), MutableSharedFlow(), first()): the real builders.
package J6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

object M_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): a0_2<T> = a0_2(value)

    /** MutableSharedFlow(extraBufferCapacity, onBufferOverflow) with the defaults of the bits of mask (2, 4). */
    @JvmStatic
    fun <T> b(extraBufferCapacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): L_2<T> =
        L_2(MutableSharedFlow(0, if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))

    /** flow.first(predicate). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun k(flow: Flow<Any?>, predicate: Function2<*, *, *>): Any? =
        flow.first(predicate as suspend (Any?) -> Boolean)
}
