// Stand-in for androidx.compose.foundation.text.contextmenu's data provider node (R8 name i_2): the menu components it adds (a) while attached.
package H0

class i_2 : i1.q_2() {
    @JvmField val a = ArrayList<E0.b_2>()
}
