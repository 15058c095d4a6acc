// Stand-in for androidx.compose.ui.text.input ImeAction (R8 name g_2): the IME action a text field's keyboard reports, by its value.
package X1

data class g_2(@JvmField val a: Int)
