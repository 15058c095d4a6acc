// Stand-in for material3's tooltip focus coroutine (R8 name G_2): shows the tooltip when its anchor gains focus, dismisses it otherwise.
package T0

import kotlin.coroutines.Continuation

class G_2(private val focus: n1.s_2, private val state: S0.y3_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (!focus.b()) {
            state.dismiss()
            return Unit
        }
        val show: suspend () -> Unit = { state.show() }
        return (show as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
