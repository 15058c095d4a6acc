// Stand-in for androidx.compose.foundation.text.contextmenu's data collection (R8 name y0_2): a gives an attached provider node's menu components.
package j5

object y0_2 {
    @JvmStatic
    fun a(node: i1.q_2): List<E0.b_2> = (node as H0.i_2).a.toList()
}
