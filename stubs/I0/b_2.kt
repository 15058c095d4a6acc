// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuSession (R8 name b_2): close dismisses the menu.
package I0

fun interface b_2 {
    fun close()
}
