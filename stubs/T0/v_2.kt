// Stand-in for material3's tooltip-dismiss coroutine (R8 name v_2): launched to dismiss a tooltip state.
package T0

class v_2(private val state: S0.y3_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.dismiss()
        return Unit
    }
}
