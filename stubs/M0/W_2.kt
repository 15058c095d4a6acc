// Stand-in for androidx.compose.foundation.text.selection SelectionHandleInfo (R8 name W_2): which handle, its packed position, anchor and visibility.
package M0

data class W_2(
    @JvmField val handle: B0.c0_2,
    @JvmField val position: Long,
    @JvmField val anchor: V_2,
    @JvmField val visible: Boolean,
)
