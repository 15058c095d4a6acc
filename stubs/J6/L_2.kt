// Alias of kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow()): a real shared flow under every shared-flow name.
package J6

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class L_2<T>(private val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow, J6.I_2<T>, app.flow.MessageEmitter<T>, channels.MessageEmitter<T> {
    /** tryEmit(value). */
    fun l(value: T): Boolean = flow.tryEmit(value)

    override fun toString(): String = flow.toString()

    companion object {
        /** flow.collect(collector) (FlowKt.collect). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun j(flow: kotlinx.coroutines.flow.Flow<*>, collector: kotlinx.coroutines.flow.FlowCollector<*>, continuation: kotlin.coroutines.Continuation<*>): Any? =
            suspend { (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
