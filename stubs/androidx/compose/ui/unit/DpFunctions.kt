// Stand-in for androidx.compose.ui.unit's Kotlin dp properties: Int.dp and Float.dp as Dp boxes, for Kotlin callers.
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)
