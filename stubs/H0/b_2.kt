// Stand-in for androidx.compose.foundation.text.contextmenu's builder node (R8 name b_2): v adds this node's items to a menu, given the context.
package H0

class b_2(@JvmField var v: t6.e_2) : i1.q_2()
