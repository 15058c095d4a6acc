// Alias of kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow()): a real shared flow under every shared-flow name.
package J6

import kotlinx.coroutines.flow.MutableSharedFlow

class L_2<T>(private val flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow, J6.I_2<T>, app.flow.MessageEmitter<T>, channels.MessageEmitter<T> {
    /** tryEmit(value). */
    fun l(value: T): Boolean = flow.tryEmit(value)

    override fun toString(): String = flow.toString()
}
