// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuDataNode (R8 name a_2): a traversable node holding the menu's builder (t).
package H0

class a_2(@JvmField val t: Any?) : i1.q_2(), H1.G0_2
