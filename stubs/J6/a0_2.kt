// Alias of kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)): a real state flow under every state-flow name.
package J6

import kotlinx.coroutines.flow.MutableStateFlow

class a0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, J6.MutableState<T>, app.flow.MutableStateFlow<T>, app.flow.MutableFlow<T>, app.flow.MutableState<T>, app.flow.ObservableValue<T>, app.flow.FlowState<T>, flow.MutableState<T>, flow.MutableStateFlow<T>, flow.MutableValueFlow<T>, flow.ObservableFlow<T>, flows.ObservableValue<T>, coroutines.MutableStateFlow<T> {
    constructor(value: T) : this(MutableStateFlow(value))

    override fun toString(): String = "StateFlow(value=$value)"

    /** collect(collector) under its R8 name, called with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(collector: kotlinx.coroutines.flow.FlowCollector<*>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        L_2.j(flow, collector, continuation)
}
