// Alias of androidx.compose.material3.SheetState (SheetState): a bottom sheet's state under this name, with hide as clear; sheet states are made as this, the last of the chain.
package app.camera

import androidx.compose.material3.SheetValue

open class PageStore(skipPartiallyExpanded: Boolean, initialValue: SheetValue, confirmValueChange: ((Any?) -> Boolean)?) :
    SheetStateHolder(skipPartiallyExpanded, initialValue, confirmValueChange) {

    /** hide(). */
    suspend fun clear() {
        hide()
    }
}
