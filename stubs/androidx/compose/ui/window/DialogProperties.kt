// Stand-in for androidx.compose.ui.window DialogProperties: whether back or a click outside dismisses a dialog; the code's name for it is a subclass.
package androidx.compose.ui.window

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
) {
    /** The packed form: bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside. */
    constructor(flags: Int, usePlatformDefaultWidth: Boolean, decorFitsSystemWindows: Boolean) :
        this(flags and 1 != 0, flags and 2 != 0, usePlatformDefaultWidth, decorFitsSystemWindows)
}
