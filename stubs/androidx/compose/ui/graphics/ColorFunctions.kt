// Stand-in for androidx.compose.ui.graphics' Kotlin Color(argb) function: a boxed packed colour, for Kotlin callers.
package androidx.compose.ui.graphics

fun Color(color: Long): Color = p1.r_2(Color.pack(color))
