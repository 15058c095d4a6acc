// Stand-in for androidx.compose.ui.platform ViewConfiguration (AndroidViewConfiguration): Android's long-press timeout and touch slop (c and e under R8).
package androidx.compose.ui.platform

class ViewConfiguration(private val density: Float) {
    val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()

    @Suppress("DEPRECATION")
    val touchSlop: Float get() = android.view.ViewConfiguration.getTouchSlop() * density

    fun c(): Long = longPressTimeoutMillis

    fun e(): Float = touchSlop
}
