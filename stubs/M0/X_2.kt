// Stand-in for androidx.compose.foundation.text.selection SelectionHandles (R8 name X_2): c is the SelectionHandleInfoKey semantics key.
package M0

object X_2 {
    @JvmField val c = P1.w_2("SelectionHandleInfo")
}
