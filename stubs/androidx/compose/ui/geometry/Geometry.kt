// Stand-in for androidx.compose.ui.geometry's Kotlin Offset(x, y), Size(width, height) and isSpecified, for Kotlin callers.
package androidx.compose.ui.geometry

fun Offset(x: Float, y: Float): Offset = o1.b_2(Offset.pack(x, y))

fun Size(width: Float, height: Float): Size = o1.e_2(Offset.pack(width, height))

val Offset.isSpecified: Boolean get() = Offset.isSpecified(packedValue)
