// Stand-in for the collecting coroutine of a GoodsOwner: each state value goes to the owner's listeners.
package app.goods

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StateCollector(private val owner: GoodsOwner, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { owner.state.collect { v -> owner.listeners.forEach { it.onChange(v) } } }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(cont)
    }
}
