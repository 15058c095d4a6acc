// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuDataProvider (R8 name e_2): w0 is where the menu opens in given coordinates, y0 the content's bounds.
package I0

interface e_2 {
    fun w0(destination: F1.y_2): Long

    fun y0(): Any?
}
