// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuBuilderScope (R8 name a_2): the menu's components (a); a() adds a separator.
package D0

class a_2 {
    @JvmField val a = h0.H_2()

    fun a() {
        a.a(E0.c_2.b)
    }
}
