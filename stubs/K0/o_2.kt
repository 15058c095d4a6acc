// Stand-in for androidx.compose.ui.text.input InputMethodManagerImpl (R8 name o_2): the view (f) whose input method manager it uses.
package K0

class o_2(@JvmField val f: Any)
