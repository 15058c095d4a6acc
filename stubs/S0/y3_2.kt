// Stand-in for material3 TooltipState (R8 name y3_2): whether the tooltip shows (b); show, dismiss, and c (onDispose) which dismisses it.
package S0

import androidx.compose.runtime.SnapshotMutableStateImpl

class y3_2(initialIsVisible: Boolean = false) {
    @JvmField val visible = SnapshotMutableStateImpl(initialIsVisible)

    suspend fun show() {
        visible.value = true
    }

    fun dismiss() {
        visible.value = false
    }

    fun c() = dismiss()

    /** isVisible. */
    fun b(): Boolean = visible.value as Boolean
}
