// Stand-in for material3's tooltip-show coroutine (R8 name w_2): launched to show a tooltip state.
package T0

import kotlin.coroutines.Continuation

class w_2(private val state: S0.y3_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val show: suspend () -> Unit = { state.show() }
        return (show as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
