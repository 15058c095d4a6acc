// Alias of androidx.compose.ui.input.pointer.PointerEventPass (PointerEventPass): the same enum under this name.
package B1

typealias o_2 = androidx.compose.ui.input.pointer.PointerEventPass
